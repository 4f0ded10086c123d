// Stand-in alias: Compose foundation's DragInteraction.Cancel (the drag it cancels).
package unnamed;

public class DragCancelled implements UserInteraction {
    public final DragStarted start;

    public DragCancelled(DragStarted start) {
        this.start = start;
    }
}
