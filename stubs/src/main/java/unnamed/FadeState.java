// Stand-in alias: Compose foundation's AnchoredDraggableState as a settle step reaches it (current and target
// values, the reset animation, its coroutine context). Nothing is dragged here: animateTo moves the current value
// to the target at once.
package unnamed;

public class FadeState {
    public final SnapshotMutableState currentValue = new SnapshotMutableState(null);
    public final SnapshotMutableState targetValue = new SnapshotMutableState(null);
    public Object resetAnimation;
    public kotlin.coroutines.CoroutineContext animationContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public void animateTo(float velocity, Object target) {
        currentValue.setValue(target);
    }
}
