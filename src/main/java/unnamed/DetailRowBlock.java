/*
 * Holds the title, subtitle and changed flags of one LoadListComposables.DetailRow call so that
 * invoke can compose that row again with the same arguments and return Unit.
 */
package unnamed;

/** Restarts LoadListComposables.DetailRow with its title and subtitle. */
public final class DetailRowBlock implements TwoArgFunction {
    private final int changed;
    private final String title;
    private final String subtitle;

    /**
     * kind is accepted but not stored.
     */
    public DetailRowBlock(byte kind, int changed, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the captured flags is set before they pass through
        // Flags.updateChangedFlags, and invoke's second argument is ignored.
        LoadListComposables.DetailRow(title, subtitle, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
