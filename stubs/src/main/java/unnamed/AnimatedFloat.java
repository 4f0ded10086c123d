// Stand-in alias: Compose runtime's MutableFloatState (floatValue) as a shared-element transition reads it.
package unnamed;

public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
