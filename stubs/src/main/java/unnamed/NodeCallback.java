// Stand-in: the rect-change callback a text rect node registers (holds its observer and scope); no rects change
// here, so it is never called (plain).
package unnamed;

public class NodeCallback {
    public final Object observer;
    public final Object scope;

    public NodeCallback(Object observer, Object scope, byte kind) {
        this.observer = observer;
        this.scope = scope;
    }
}
