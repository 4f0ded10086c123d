/*
 * Captures the modifier, both colours, the content and the changed flags of one drawDriverAvatar
 * call so that invoke can compose MapComposables.drawDriverAvatar again with them. The lowest
 * changed bit is set before Flags.updateChangedFlags, and invoke's second argument is ignored.
 */
package unnamed;

/** Restarts MapComposables.drawDriverAvatar with its arguments. */
public final class DriverAvatarRestart implements ay0 {
    private final j12 modifier;
    private final long containerColor;
    private final long contentColor;
    private final by0 content;
    private final int changed;

    public DriverAvatarRestart(j12 modifier, long containerColor, long contentColor, by0 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapComposables.drawDriverAvatar(modifier, containerColor, contentColor, content, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return jr3.a;
    }
}
