/*
 * Re-runs MapComposables.drawLoadingLabel with the captured text and defaults.
 */
package unnamed;

/** Restarts MapComposables.drawLoadingLabel with its text. */
public final class LoadingLabelRestart implements ay0 {
    private final int changed;
    private final int defaults;
    private final String text;

    public LoadingLabelRestart(int changed, int defaults, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in drawLoadingLabel's order: the adjusted flags, defaults, composer, then
        // text. The flags get their lowest bit set first.
        MapComposables.drawLoadingLabel(Flags.updateChangedFlags(changed | 1), defaults, (ComposerImpl) composer, text);
        return jr3.a;
    }
}
