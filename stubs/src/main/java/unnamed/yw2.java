// Stand-in alias: Compose foundation's rowMeasurePolicy under its obfuscated name.
package unnamed;

public final class yw2 {
    public static zw2 a(Object arrangement, Object alignment, Composer composer, int changed) { return new zw2(arrangement, alignment); }
}
