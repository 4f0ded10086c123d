// Stand-in alias: an R8-merged toolkit lambda (a Function1 of a layout size) under its obfuscated name; with no
// layout no size is ever reported, so it only keeps what it was given.
package unnamed;

public final class w23 implements wx0 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public w23(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return jr3.a;
    }
}
