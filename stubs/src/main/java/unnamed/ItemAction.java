// Stand-in: an R8-merged library lambda (by kind) that merged code passes as a handler (plain: does nothing).
package unnamed;

public class ItemAction implements Action {
    public final Object captured;
    public final byte kind;

    public ItemAction(byte kind) {
        this(null, kind);
    }

    public ItemAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
