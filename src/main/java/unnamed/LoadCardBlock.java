/*
 * Re-runs LoadListComposables.LoadCard with the load, compact flag and open action it captured, on
 * the composer passed to invoke.
 */
package unnamed;

import zone.transporter.app.data.LoadListItem;

/** Restarts LoadListComposables.LoadCard with its load, compact flag and open action. */
public final class LoadCardBlock implements TwoArgFunction {
    private final LoadListItem load;
    private final boolean compact;
    private final ComposableLambda onOpen;
    private final int changed;

    public LoadCardBlock(LoadListItem load, boolean compact, ComposableLambda onOpen, int changed, byte kind) {
        this.load = load;
        this.compact = compact;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set and then pass through Flags.updateChangedFlags
        // before LoadCard sees them.
        LoadListComposables.LoadCard(load, compact, onOpen, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
