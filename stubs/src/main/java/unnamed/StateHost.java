// Stand-in alias: compose OwnerSnapshotObserver's onChangedExecutor, a (() -> Unit) -> Unit function.
package unnamed;

public interface StateHost extends kotlin.jvm.functions.Function1<Object, Object> {
}
