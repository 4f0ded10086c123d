/*
 * Holds one float as a one-component vector: a(0) reads it, any other index reads 0, e writes it
 * only for index 0, and d resets it to 0. Equality compares the stored floats with ==, and
 * toString prints the value.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float v) {
        this.value = v;
    }

    @Override
    public final float a(int i) {
        return i == 0 ? this.value : 0.0F;
    }

    @Override
    public final void d() {
        this.value = 0.0F;
    }

    @Override
    public final void e(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
