package unnamed;

/** The placeholder row of an empty list: shows its text. */
public final class EmptyListContent implements ComposeLambda {
    public final String text;
    public final byte kind;

    public EmptyListContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.text((Composer) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
