// Stand-in alias: Compose animation's Animatable of an Offset (current value, snapTo). No frames run here, so
// values are set at once.
package unnamed;

public class AnimatedOffset {
    public Object value;

    public AnimatedOffset(Object initial) {
        this.value = initial;
    }

    public Object currentValue() {
        return value;
    }

    public Object snapTo(kotlin.coroutines.Continuation<?> continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
