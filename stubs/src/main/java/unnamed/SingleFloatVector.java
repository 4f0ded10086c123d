// Stand-in: Compose animation's AnimationVector1D (one float) as FloatVector.createZero builds it.
package unnamed;

public final class SingleFloatVector extends FloatVector {
    public float value;

    public SingleFloatVector(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return value;
    }

    @Override
    public void set(int index, float value) {
        this.value = value;
    }

    @Override
    public void clear() {
        value = 0.0f;
    }
}
