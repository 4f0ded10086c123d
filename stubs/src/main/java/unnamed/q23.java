// Stand-in alias: a holder of Compose foundation defaults under its obfuscated name (plain values).
package unnamed;

public final class q23 {
    public static final vf a = new vf();
    public static final ColorSpace b = new ColorSpace();
    /** Color.Unspecified. */
    public static final long c = 16L;
}
