/*
 * Re-runs one of two map composables with saved arguments, chosen by kind: kind 2 goes to
 * drawEmptyState, and every other kind goes to drawLabelBadge. The two untyped slots b and c are
 * cast per branch, so the kind must match what the creator stored in them.
 */
package unnamed;

/** Restarts MapComposables.drawLabelBadge (kinds 0 and 1) or drawEmptyState (kind 2) with their arguments. */
public final class LabelBadgeRestart implements ay0 {
    private final String text;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public LabelBadgeRestart(String text, Object b, Object c, int changed, int defaults, byte kind) {
        this.text = text;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 2) {
            MapComposables.drawEmptyState(text, (i71) b, (ay0) c, (ComposerImpl) composer, flags, defaults);
        } else {
            MapComposables.drawLabelBadge(text, (lx0) b, (j12) c, (ComposerImpl) composer, flags, defaults);
        }
        return jr3.a;
    }
}
