// Stand-in for Compose runtime's MutableState<T> (imported by the Kotlin files); the one state class is
// unnamed.SnapshotMutableState.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    Function1<T, kotlin.Unit> component2();
}
