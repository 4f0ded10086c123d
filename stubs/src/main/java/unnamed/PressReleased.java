// Stand-in alias: Compose foundation's PressInteraction.Release (the press it ends).
package unnamed;

public class PressReleased implements PressEvent {
    public final PressStarted press;

    public PressReleased(PressStarted press) {
        this.press = press;
    }
}
