package unnamed;

/** The click handlers of the role pills: kind 14 picks "driver", 15 "company", 16 "broker". */
public final class StateUpdateLambda implements lx0 {
    public final s42 state;
    public final byte kind;

    public StateUpdateLambda(s42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14 ? "driver" : kind == 15 ? "company" : "broker");
        return jr3.a;
    }
}
