// Stand-in alias: Compose UI's PointerEvent (its changes).
package unnamed;

public class PointerEventData {
    public final java.util.List<PointerChange> changes = new java.util.ArrayList<>();
}
