// Stand-in alias: Compose foundation's RowScopeInstance as the load detail rows name it (hands on to TextStyles).
package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    /** materializeModifier as the licence section names it. */
    public static UiModifier materialize(Composer composer, Modifier modifier) { return ComposeSupport.materializeModifier(composer, modifier); }

    public ContentState weight(Modifier modifier, float weight) { return TextStyles.INSTANCE.size(modifier, weight); }
    public static final ModifierFactory instance = INSTANCE;
    /** weight, as the diagnostics card names it. */
    public ContentState applyDp(Modifier modifier, float weight) { return weight(modifier, weight); }
}
