// Stand-in alias: an R8-merged class of no-argument lambdas under its obfuscated name (kind picks the body).
// Kinds built only by Compose fragments (3: a text-toolbar item's click) do nothing here.
package unnamed;

public final class ea0 implements lx0 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public ea0(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return jr3.a;
    }
}
