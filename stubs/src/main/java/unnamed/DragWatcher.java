// Stand-in: the drag-watching block DragGestureCoroutine hands to GestureScope.withTimeoutOrNull (holds its values).
package unnamed;

public class DragWatcher {
    public final LongValueWrapper input;
    public final int kind;

    public DragWatcher(LongValueWrapper input, int kind) {
        this.input = input;
        this.kind = kind;
    }
}
