/*
 * Immutable wrapper of one float; its equality and hash code depend only on that float.
 */
package unnamed;

public final class FloatValue2 {
    public final float value;

    public FloatValue2(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof FloatValue2) {
            FloatValue2 floatValue = (FloatValue2) obj;
            // Only the float comparison can differ between instances, and FloatCompare.equal
            // decides it; the other comparisons use fixed zeros.
            if (FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(value, floatValue.value) && FloatCompare.equal(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the value with constant zeros through combineHash, so equal values give
        // equal hashes.
        return Float.hashCode(0.0f) + ComposeRestart.combineHash(value, ComposeRestart.combineHash(0.0f, ComposeRestart.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
