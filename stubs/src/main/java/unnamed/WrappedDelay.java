// Stand-in alias: Compose foundation's PressInteraction.Cancel (the press it cancels).
package unnamed;

public class WrappedDelay {
    public final Delay press;

    public WrappedDelay(Delay press) {
        this.press = press;
    }
}
