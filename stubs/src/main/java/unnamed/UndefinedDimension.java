// Stand-in alias: Coil's Dimension.Undefined.
package unnamed;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();
}
