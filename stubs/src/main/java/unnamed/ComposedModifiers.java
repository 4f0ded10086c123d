// Stand-in alias: Compose UI's materializeModifier as ComposeLambda2 names it. The CardPadding form is the
// weight(1f, fill = true) a row child is given there (RowScope.weight).
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeUtils.materializeModifier(composer, modifier); }

    public static Modifier materialize(Composer composer, CardPadding weight) { return new WeightModifier(weight.space, weight.rtlMirror); }
}
