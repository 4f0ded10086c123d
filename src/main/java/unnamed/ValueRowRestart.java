/*
 * Keeps one drawValueRow call's label, value, modifier, tone and flags so invoke can repeat it on
 * the composer it is given.
 */
package unnamed;

/** Restarts MapComposables.drawValueRow with its arguments. */
public final class ValueRowRestart implements ay0 {
    private final String label;
    private final String value;
    private final j12 modifier;
    private final String tone;
    private final int changed;
    private final int defaults;

    public ValueRowRestart(String label, String value, j12 modifier, String tone, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set only on a copy of changed; defaults is passed as stored, so defaulted
        // parameters stay defaulted.
        MapComposables.drawValueRow(label, value, modifier, tone, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return jr3.a;
    }
}
