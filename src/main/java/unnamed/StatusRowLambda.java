package unnamed;

/** A button's content: kind 5 the chosen driver (or "Choose"), kind 6 an icon and its label. */
public final class StatusRowLambda implements TwoArgFunction {
    private final Object first;
    private final String text;
    private final byte kind;

    public StatusRowLambda(DriverEntry current, String currentId, byte kind) {
        this.first = current;
        this.text = currentId;
        this.kind = kind;
    }

    public StatusRowLambda(i71 icon, String label, byte kind) {
        this.first = icon;
        this.text = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 5) {
            DriverEntry current = (DriverEntry) first;
            String shown = current != null ? current.name : (StringUtils.isBlank(text) ? "Choose" : text);
            Material.text(c, shown, null);
        } else {
            Material.icon(c, first, null, null);
            Material.text(c, text, null);
        }
        return Unit.INSTANCE;
    }
}
