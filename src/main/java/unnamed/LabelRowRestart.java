/*
 * Re-runs MapComposables.drawLabelRow with the saved label and value. It passes the saved defaults
 * mask unchanged and the changed flags with the force bit set.
 */
package unnamed;

/** Restarts MapComposables.drawLabelRow with its label and value. */
public final class LabelRowRestart implements ay0 {
    private final int changed;
    private final int defaults;
    private final String label;
    private final String value;

    public LabelRowRestart(int changed, int defaults, String label, String value) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapComposables.drawLabelRow(label, value, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return jr3.a;
    }
}
