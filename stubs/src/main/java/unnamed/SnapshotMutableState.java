// Stand-in for Compose runtime's SnapshotMutableStateImpl: the one state class behind every state alias.
// No snapshots: a write of a different value (structural equality) schedules a recomposition of the
// composed trees on the main looper (UiTree.invalidate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotMutableState extends mb3 implements s42, StateBox, MutableValue, ExecutionState, ColorKey, AssignmentCallbacks, ci2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        UiTree.invalidate();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
