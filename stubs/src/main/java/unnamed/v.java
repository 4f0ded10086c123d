// Stand-in alias: an R8-merged class of composable lambdas (composer, changed) under its obfuscated name (kind
// picks the body). Kinds built only by Compose fragments (9: a text-toolbar item's label) show nothing here.
package unnamed;

public final class v implements ay0 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public v(Object a, byte kind) {
        this(a, null, kind);
    }

    public v(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return jr3.a;
    }
}
