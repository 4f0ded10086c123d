// Stand-in alias: Compose UI's Offset holder (a = the packed offset) under its obfuscated name; plain.
package unnamed;

public final class dc2 {
    public final long a;

    public dc2(long a) {
        this.a = a;
    }

    /** Offset.times(operand) on a packed offset. */
    public static long g(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) offset) * operand;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
