// Stand-in alias: Compose runtime's MutableFloatState as the replay summary names it; the MutableFloatState class implements it.
package unnamed;

public interface FloatState {
    float floatValue();

    void setFloatValue(float value);
}
