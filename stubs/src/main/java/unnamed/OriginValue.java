// Stand-in alias: Compose UI's TransformOrigin boxed (packed = pivot fractions x and y as two floats);
// DEFAULT = TransformOrigin.Center (0.5, 0.5).
package unnamed;

public final class OriginValue {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
