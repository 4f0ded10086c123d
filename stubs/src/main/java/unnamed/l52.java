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

    /** Kind 8: the map's style button label (MapComposables.drawStyleMenu): the current style's name, or its id. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String shown = (String) b;
        for (zone.transporter.app.data.MapStyle style : (java.util.List<zone.transporter.app.data.MapStyle>) a) {
            if (style.id.equals(b) && !StringUtils.isBlank(style.label)) {
                shown = style.label;
            }
        }
        Material.text((Composer) composer, shown == null ? "Style" : shown, null);
        return kotlin.Unit.INSTANCE;
    }
}
