/*
 * Keeps every argument of one renderStopList call, so invoke can replay that call on whatever
 * composer it is handed; its second argument is ignored.
 */
package unnamed;

import java.util.List;

import zone.transporter.app.data.LoadDetail;

/** Restarts LoadDetailScreens.renderStopList with its arguments and default mask. */
public final class StopListHolder implements ay0 {
    private final LoadDetail detail;
    private final List stops;
    private final AssignmentFlags actions;
    private final lx0 onReload;
    private final j12 modifier;
    private final int changed;
    private final int defaults;

    public StopListHolder(LoadDetail detail, List stops, AssignmentFlags actions, lx0 onReload, j12 modifier, int changed, int defaults) {
        this.detail = detail;
        this.stops = stops;
        this.actions = actions;
        this.onReload = onReload;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns on the low bit of the stored flags before updateChangedFlags adjusts
        // them. defaults passes through untouched, so parameters that took their defaults the
        // first time take them again.
        LoadDetailScreens.renderStopList(detail, stops, actions, onReload, modifier, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
