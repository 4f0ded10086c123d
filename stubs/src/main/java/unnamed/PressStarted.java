// Stand-in alias: Compose foundation's PressInteraction.Press (position = packed offset).
package unnamed;

public class PressStarted implements PressEvent {
    public final long position;

    public PressStarted(long position) {
        this.position = position;
    }
}
