package unnamed;

/** A "Previously on this load" chip (kind 2): picks that driver's id in the driver field. */
public final class PickLambda implements ContentCallback {
    public final String id;
    public final MutableState state;
    public final byte kind;

    public PickLambda(String id, MutableState state, byte kind) {
        this.id = id;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(id);
        return Unit.INSTANCE;
    }
}
