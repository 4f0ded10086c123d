/*
 * Captures every argument of the stop detail composable so it can be run later with only a
 * composer and a change-flags integer. Invoking it passes the stored values unchanged to
 * LoadDetailScreens.renderStopDetails, along with that composer and freshly computed flags.
 */
package unnamed;

import zone.transporter.app.data.Stop;

public final class StopLambda implements TwoArgFunction {
    public final Stop stop;
    public final boolean hasCheck;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean loading;
    public final Action onClick;
    public final NoArgFunction onLongClick;
    public final TwoArgFunction content;
    public final Double weight;
    public final String label;

    public StopLambda(final Stop stop, final boolean hasCheck, final boolean enabled, final boolean visible, final boolean expanded, final boolean loading, final Action onClick, final NoArgFunction onLongClick, final TwoArgFunction content, final Double weight, final String label, final int n) {
        this.stop = stop;
        this.hasCheck = hasCheck;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.weight = weight;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The caller's flags are only cast, which fails on a null or a non-Integer. The flags
        // passed on are computed from the constant 1 instead, so the caller's bits do not reach
        // the render call.
        final int flags = Flags.changedFlags(1);
        LoadDetailScreens.renderStopDetails(this.stop, this.hasCheck, this.enabled, this.visible, this.expanded, this.loading, this.onClick, this.onLongClick, (ay0) this.content, this.weight, this.label, (ComposerImpl) composer, flags);
        return Unit.INSTANCE;
    }
}
