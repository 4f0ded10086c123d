// Stand-in alias: Compose foundation's FocusInteraction.Unfocus / HoverInteraction.Exit (the interaction it ends).
package unnamed;

public class PrimaryChange implements ChangeEvent {
    public final Target start;

    public PrimaryChange(Target start) {
        this.start = start;
    }
}
