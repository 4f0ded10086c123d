// Stand-in: Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
}
