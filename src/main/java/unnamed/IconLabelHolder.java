/*
 * Re-runs LoadDetailScreens.renderIconLabel with the icon, text and click handler captured at the
 * first call; the kind argument is accepted but not stored.
 */
package unnamed;

/** Restarts LoadDetailScreens.renderIconLabel with its icon, text and click handler. */
public final class IconLabelHolder implements ay0 {
    private final i71 icon;
    private final String text;
    private final lx0 onClick;
    private final int changed;

    public IconLabelHolder(i71 icon, String text, lx0 onClick, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The extra bit on the saved changed flags forces the restarted call to recompose.
        LoadDetailScreens.renderIconLabel(icon, text, onClick, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
