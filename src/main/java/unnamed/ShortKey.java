/*
 * Stores a short taken from a ShortSource and compares keys by that value alone.
 */
package unnamed;

public final class ShortKey {
    public final short value;

    public ShortKey(ShortSource origin) {
        // Narrowing keeps only the low 16 bits, so 65537 becomes 1.
        this.value = (short) (int) (long) origin.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (ShortKey.class == otherClass) {
                    ShortKey otherPoint = (ShortKey) other;
                    if (Float.compare(0.0f, 0.0f) != 0) {
                        return false;
                    }
                    return this.value == otherPoint.value;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long v = this.value;
        // Widens to long and folds in the upper 32 bits before adding the constant; a value of 1
        // gives 923521001.
        return 923521000 + (int) (v ^ (v >>> 32));
    }
}
