package unnamed;

/** The label of a stop's contact chip: the number it dials. */
public final class LinkLabel implements TwoArgFunction {
    private final String phone;
    private final byte kind;

    public LinkLabel(String phone, byte kind) {
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, "Call " + phone, null);
        return Unit.INSTANCE;
    }
}
