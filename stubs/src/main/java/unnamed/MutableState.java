// Stand-in alias: Compose runtime MutableState as the renamed code names it (one state class: SnapshotMutableState).
package unnamed;

public interface MutableState extends BooleanState, StateHolder, ReadableState, androidx.compose.runtime.MutableState<Object> {
    // Destructuring (val (value, setValue) = state), as Compose's MutableState declares it.
    @Override
    default Object component1() { return getValue(); }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
