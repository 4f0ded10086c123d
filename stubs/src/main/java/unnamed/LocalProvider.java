// Stand-in alias: Compose foundation's rowMeasurePolicy as the screens name it.
package unnamed;

/**
 * Each call builds a fresh, unremembered policy; composer and changed are ignored.
 */
public final class LocalProvider {
    public static DriverLocal measure(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new DriverLocal(arrangement, alignment); }
    public static DriverLocal provide(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new DriverLocal(arrangement, alignment); }
    public static DriverLocal rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new DriverLocal(arrangement, alignment); }
}
