/*
 * Keeps the stop, the needsWork flag, the cancel and choose callbacks and the changed flags of one
 * renderReasonPicker call so the composer can repeat it. invoke passes them back in order, with
 * bit 1 of the flags set and run through Flags.updateChangedFlags.
 */
package unnamed;

import zone.transporter.app.data.Stop;

/** Restarts LoadDetailScreens.renderReasonPicker with its arguments. */
public final class ReasonPickerHolder implements ay0 {
    private final Stop stop;
    private final boolean needsWork;
    private final lx0 onCancel;
    private final ay0 choose;
    private final int changed;

    public ReasonPickerHolder(Stop stop, boolean needsWork, lx0 onCancel, ay0 choose, int changed) {
        this.stop = stop;
        this.needsWork = needsWork;
        this.onCancel = onCancel;
        this.choose = choose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadDetailScreens.renderReasonPicker(stop, needsWork, onCancel, choose, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
