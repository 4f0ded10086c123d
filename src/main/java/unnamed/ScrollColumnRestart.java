/*
 * Holds the arguments of one MapComposables.drawScrollColumn call so the composer can replay it
 * with the composer it hands to invoke.
 */
package unnamed;

/** Restarts MapComposables.drawScrollColumn with its arguments. */
public final class ScrollColumnRestart implements ay0 {
    private final j12 modifier;
    private final ComposableLambdaImpl content;
    private final int changed;

    public ScrollColumnRestart(j12 modifier, ComposableLambdaImpl content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is or-ed into the saved changed flags before they pass through
        // Flags.updateChangedFlags, and the second argument is ignored.
        MapComposables.drawScrollColumn(modifier, content, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return jr3.a;
    }
}
