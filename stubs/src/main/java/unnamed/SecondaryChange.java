// Stand-in alias: Compose foundation's PressInteraction.Cancel (the press it cancels).
package unnamed;

public class SecondaryChange implements ChangeEvent {
    public final Target start;

    public SecondaryChange(Target start) {
        this.start = start;
    }
}
