// Stand-in alias: a draggable's DisposableEffect body under its obfuscated lambda name (kind 20): when it leaves,
// the drag state it set is cleared.
package unnamed;

public final class ScrollEffect implements wx0 {
    private final s42 dragState;

    public ScrollEffect(s42 dragState, m32 target, byte kind) {
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            dragState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
