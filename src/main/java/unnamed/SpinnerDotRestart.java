/*
 * Keeps the modifier, count, content and both flag words of one MapComposables.drawSpinnerDot
 * call, so it can be replayed with the composer handed to invoke.
 */
package unnamed;

/** Restarts MapComposables.drawSpinnerDot with its arguments. */
public final class SpinnerDotRestart implements ay0 {
    private final j12 modifier;
    private final int count;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public SpinnerDotRestart(j12 modifier, int count, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set and passes through updateChangedFlags. The defaults word
        // goes back as it was stored.
        MapComposables.drawSpinnerDot(modifier, count, content, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return jr3.a;
    }
}
