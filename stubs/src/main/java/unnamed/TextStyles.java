// Stand-in alias: Compose foundation's RowScopeInstance as the screens name it (size = weight).
package unnamed;

public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();
    public static final TextStyles instance = INSTANCE;
    public ContentState weight(Modifier modifier, float weight) { return size(modifier, weight); }

    public ContentState size(Modifier modifier, float weight) { return Alignment.of(modifier.then(new WeightElement(weight, true))); }
}
