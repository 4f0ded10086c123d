package unnamed;

/** The loads list's "All" chip label and its search field's label and placeholder, each a composable lambda showing its text. */
public final class LoadListLabels implements TwoArgFunction {
    public static final ComposableLambda allLabel = new Block(-1270823118, false, new LoadListLabels("All"));
    public static final ComposableLambda searchLabel = new Block(-1270823117, false, new LoadListLabels("Search"));
    public static final ComposableLambda searchPlaceholder = new Block(-1270823116, false, new LoadListLabels("Load number, customer or city"));

    private final String text;

    private LoadListLabels(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, text, g12.h);
        return kotlin.Unit.INSTANCE;
    }
}
