/*
 * Holds the text, tone, modifier and both flag words of one MapComposables.drawStatusChip call,
 * and replays it with the composer handed to invoke.
 */
package unnamed;

/** Restarts MapComposables.drawStatusChip with its arguments. */
public final class StatusChipRestart implements ay0 {
    private final String text;
    private final String tone;
    private final j12 modifier;
    private final int changed;
    private final int defaults;

    public StatusChipRestart(String text, String tone, j12 modifier, int changed, int defaults) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed word gets bit 0 set and goes through updateChangedFlags, while
        // defaults is passed unchanged.
        MapComposables.drawStatusChip(text, tone, modifier, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return jr3.a;
    }
}
