// Stand-in alias: Compose foundation's PressInteraction.Release (the press it ends).
package unnamed;

public class DelayedSignal {
    public final Delay press;

    public DelayedSignal(Delay press) {
        this.press = press;
    }
}
