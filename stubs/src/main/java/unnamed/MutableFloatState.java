// Stand-in alias: Compose runtime's MutableFloatState (mutableFloatStateOf) (g = the value);
// a write of a different value recomposes the screen.
package unnamed;

public final class MutableFloatState implements FloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float newValue) {
        if (newValue != value) {
            value = newValue;
            UiTree.invalidate();
        }
    }

    @Override
    public float floatValue() { return g(); }

    @Override
    public void setFloatValue(float value) { h(value); }
}
