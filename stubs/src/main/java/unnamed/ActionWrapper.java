// Stand-in: an R8-merged lambda; kind 1 is the setup's "Record your drives" click (the handler gets the flipped state).
package unnamed;

public class ActionWrapper implements lx0 {
    public final Action action;
    public final MutableState state;
    public final byte kind;

    public ActionWrapper(Action action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }

    /** A disposable effect's result as the lazy item code keeps it (plain: not run). */
    public ActionWrapper(Action action) {
        this(action, null, (byte) 0);
    }
}
