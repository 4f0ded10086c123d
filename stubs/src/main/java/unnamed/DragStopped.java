// Stand-in alias: Compose foundation's DragInteraction.Stop (the drag it ends).
package unnamed;

public class DragStopped implements UserInteraction {
    public final DragStarted start;

    public DragStopped(DragStarted start) {
        this.start = start;
    }
}
