// Stand-in alias: an R8-merged class of text-toolbar click lambdas under its obfuscated name; plain.
package unnamed;

public final class v23 implements lx0 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public v23(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return jr3.a;
    }
}
