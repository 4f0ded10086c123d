// Stand-in alias: Compose UI's SuspendingPointerInputModifierNode (x = its pointer
// input handler). No pointer events arrive here, so running the handler on this node does nothing.
package unnamed;

public abstract class SuspendingPointerInputModifierNode extends i12 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler x;

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
