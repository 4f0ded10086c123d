package unnamed;

/** Content of IconLabel's icon button (kind 29): the icon, described by the item's label. */
public final class DriverState implements TwoArgFunction {
    public final IconImage icon;
    public final String label;
    public final byte kind;

    public DriverState(IconImage icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Icon2.draw(this.icon, this.label, null, ThemeColors2.palette().accent, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
