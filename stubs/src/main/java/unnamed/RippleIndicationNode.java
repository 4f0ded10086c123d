// Stand-in alias: Compose material's RippleNode as its interaction collector reaches it (size known, press
// handling, queued presses, the state layer for hover/focus/drag). Nothing is drawn here, so presses are kept.
package unnamed;

public class RippleIndicationNode {
    public boolean hasValidSize;
    public final java.util.List pendingInteractions = new java.util.ArrayList();
    public final java.util.List handledPresses = new java.util.ArrayList();
    public StateLayerState stateLayer;
    public boolean bounded;
    public Object alphaProvider;

    public void handlePressInteraction(PressEvent event) {
        handledPresses.add(event);
    }
}
