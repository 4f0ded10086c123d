package unnamed;

/**
 * The buttons the move-status, equipment and update cards draw (material3 Button and OutlinedButton in their
 * compiled shapes, handed on to ContentLayout), and the equipment picker's first row.
 */
public final class ScaffoldContentKt {
    /** The picker row that clears the pick. */
    public static final Block contentBlock = Placeholders.label("None");

    public static void Scaffold(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        ContentLayout.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void ScaffoldCompact(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        ContentLayout.outlinedButton(onClick, modifier, enabled, shape, colors, (BorderStroke) border, contentPadding, content, composer, changed, mask);
    }
}
