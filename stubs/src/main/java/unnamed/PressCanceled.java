// Stand-in alias: Compose foundation's PressInteraction.Cancel (the press it cancels).
package unnamed;

public class PressCanceled implements PressEvent {
    public final PressStarted press;

    public PressCanceled(PressStarted press) {
        this.press = press;
    }
}
