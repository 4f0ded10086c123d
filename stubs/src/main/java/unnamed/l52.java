// Stand-in alias: an R8-merged toolkit modifier element under its obfuscated name (kept as data: its name is
// the kind, its value the captured pair).
package unnamed;

public final class l52 extends ModifierElement {
    public final Object a;
    public final Object b;
    public final byte kind;

    public l52(Object a, Object b, byte kind) {
        super("element" + kind, b);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
