// Stand-in alias: Compose runtime's MutableFloatState as the replay summary names it; yh2 is one.
package unnamed;

public interface FloatState {
    float floatValue();

    void setFloatValue(float value);
}
