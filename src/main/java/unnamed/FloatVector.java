/*
 * Abstract float container with indexed get, set and clear. Its stride defaults to 1, and
 * createZero returns a SingleFloatVector built from 0.0f.
 */
package unnamed;

public abstract class FloatVector {
    public abstract float get(int index);

    public int getStride() {
        return 1;
    }

    public abstract void set(int index, float value);

    public abstract void clear();

    public FloatVector createZero() {
        return new SingleFloatVector(0.0f);
    }
}
