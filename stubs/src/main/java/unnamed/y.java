// Stand-in alias: an R8-merged placement lambda (place the captured placeable) under its obfuscated name; with no
// layout it only keeps the placeable.
package unnamed;

public final class y implements wx0 {
    public final Object a;
    public final byte kind;

    public y(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return jr3.a;
    }
}
