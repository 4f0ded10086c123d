/*
 * Replays one status drawing call with its saved status, modifier and changed flags. The kind
 * chooses between the stop status chip and the status badge.
 */
package unnamed;

/** Restarts MapComposables.drawStatusBadge (kind 0) or drawStopStatusChip (kind 1) with the status. */
public final class StatusBadgeRestart implements ay0 {
    private final String status;
    private final j12 modifier;
    private final int changed;
    private final byte kind;

    public StatusBadgeRestart(String status, j12 modifier, int changed, byte kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        // Only kind 1 draws the chip; kind 0 and every other value draw the badge.
        if (kind == 1) {
            MapComposables.drawStopStatusChip(status, modifier, (ComposerImpl) composer, flags);
        } else {
            MapComposables.drawStatusBadge(status, modifier, (ComposerImpl) composer, flags);
        }
        return jr3.a;
    }
}
