// Stand-in alias: Compose foundation's columnMeasurePolicy under its obfuscated name.
package unnamed;

public final class uz {
    public static vz a(Object arrangement, Object alignment, Composer composer, int changed) { return new vz(arrangement, alignment); }
}
