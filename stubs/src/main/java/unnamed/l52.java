// Stand-in alias: an R8-merged toolkit modifier element under its obfuscated name (kept as data: its name is
// the kind, its value the captured pair).
package unnamed;

public final class l52 extends ModifierElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final byte kind;

    public l52(Object a, Object b, byte kind) {
        super("element" + kind, b);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** Kind 8: the map's style button face (MapComposables.drawStyleMenu) is ScreenLambda2 kind 8. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenLambda2(a, b, kind).invoke(scope, composer, changed);
    }
}
