/*
 * Re-runs MapComposables.drawLegendItem with the status and text it captured, on the composer it
 * is invoked with.
 */
package unnamed;

/** Restarts MapComposables.drawLegendItem with its status and text. */
public final class LegendItemRestart implements ay0 {
    private final String status;
    private final String text;
    private final int changed;

    public LegendItemRestart(String status, String text, int changed, byte kind) {
        this.status = status;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before Flags.updateChangedFlags adjusts them.
        MapComposables.drawLegendItem(status, text, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return jr3.a;
    }
}
