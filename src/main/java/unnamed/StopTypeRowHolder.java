/*
 * Captures the arguments of one renderStopTypeRow call, so invoke can run it again on the composer
 * it receives; the second argument of invoke is not used.
 */
package unnamed;

/** Restarts LoadDetailScreens.renderStopTypeRow with its arguments. */
public final class StopTypeRowHolder implements ay0 {
    private final StopTypeInfo info;
    private final boolean needsNote;
    private final boolean reasonOpen;
    private final wx0 onSetStopNote;
    private final lx0 notify;
    private final int changed;

    public StopTypeRowHolder(StopTypeInfo info, boolean needsNote, boolean reasonOpen, wx0 onSetStopNote, lx0 notify, int changed) {
        this.info = info;
        this.needsNote = needsNote;
        this.reasonOpen = reasonOpen;
        this.onSetStopNote = onSetStopNote;
        this.notify = notify;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the low bit on before updateChangedFlags; this call takes no defaults
        // mask.
        LoadDetailScreens.renderStopTypeRow(info, needsNote, reasonOpen, onSetStopNote, notify, (ComposerImpl) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
