/*
 * Wraps a long holding two float bit patterns, with static helpers to read either half, and a
 * toString that prints both halves or a fixed text for one sentinel value.
 */
package unnamed;

public final class PackedSize {
    // Width in the high 32 bits, height in the low 32 bits.
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /**
     * Reads the low 32 bits as float bits: for 0x3F80000040000000L this gives 2.0f, while
     * highFloat gives 1.0f.
     */
    public static final float lowFloat(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static final float highFloat(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so sizes that look equal but differ in bits, such as 0.0f and -0.0f,
        // are unequal; hashCode uses the same bits, which keeps the two consistent.
        if (!(other instanceof PackedSize)) {
            return false;
        }
        long otherPacked = ((PackedSize) other).packed;
        return this.packed == otherPacked;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        if (this.packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        long value = this.packed;
        int high = (int) (value >> 32);
        float width = Float.intBitsToFloat(high);
        String widthText = FloatFormat.format(width);
        int low = (int) (value & 4294967295L);
        float height = Float.intBitsToFloat(low);
        String heightText = FloatFormat.format(height);
        return HashUtils.join(widthText, "", heightText);
    }
}
