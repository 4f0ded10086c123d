package unnamed;

import zone.transporter.app.data.StopStep;

/**
 * The stop row's step buttons: kind 0 asks to undo the last recorded step, kind 1 to record the next
 * one. Either way the step goes into the row's state, which the stop card acts on.
 */
public final class StepAction implements ContentCallback {
    public final StopStep step;
    public final MutableValue state;
    public final byte kind;

    public StepAction(StopStep step, MutableValue state, byte kind) {
        this.step = step;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(step);
        return kotlin.Unit.INSTANCE;
    }
}
