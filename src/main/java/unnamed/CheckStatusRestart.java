/*
 * Restart block that calls LoadDetailScreens.renderCheckStatus again with the captured ring colour
 * and flags, under the composer it is handed.
 */
package unnamed;

/** Restarts LoadDetailScreens.renderCheckStatus with its ring colour and flags. */
public final class CheckStatusRestart implements ay0 {
    private final long ringColor;
    private final boolean filled;
    private final boolean done;
    private final int changed;

    public CheckStatusRestart(long ringColor, boolean filled, boolean done, int changed) {
        this.ringColor = ringColor;
        this.filled = filled;
        this.done = done;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call receives the captured changed flags with bit 0 set, passed through
        // updateChangedFlags.
        LoadDetailScreens.renderCheckStatus(ringColor, filled, done, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
