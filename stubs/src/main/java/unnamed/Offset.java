// Stand-in alias: Compose text TextGeometricTransform-like pair (x, y) as the clipboard encoder reads it.
package unnamed;

public class Offset {
    public final float x;
    public final float y;
    /** Compose UI's Offset packed (x float bits high, y low), as the interaction code reads it. */
    public final long packedValue;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
        this.packedValue = VectorPacking.pack(x, y);
    }

    public Offset(long packedValue) {
        this(VectorPacking.x(packedValue), VectorPacking.y(packedValue));
    }

    public static boolean equalsPacked(long offset, long other) {
        return offset == other;
    }

    /** Offset.minus on packed values. */
    public static long minus(long offset, long other) {
        return VectorPacking.pack(VectorPacking.x(offset) - VectorPacking.x(other), VectorPacking.y(offset) - VectorPacking.y(other));
    }
}
