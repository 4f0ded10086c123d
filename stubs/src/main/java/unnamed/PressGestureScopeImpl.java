// Stand-in: Compose foundation's PressGestureScopeImpl (made over a pointer scope), and the owner of a suspend e()
// that an orphan continuation re-enters (library fragment); plain.
package unnamed;

public class PressGestureScopeImpl {
    public final PointerInputScope scope;

    public PressGestureScopeImpl(PointerInputScope scope) {
        this.scope = scope;
    }

    public Object e(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
