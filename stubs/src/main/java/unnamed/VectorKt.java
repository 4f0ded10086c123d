// Stand-in alias: Compose UI's VectorKt statics (a = DefaultFillType, NonZero).
package unnamed;

public final class VectorKt {
    public static final int a = 0;
}
