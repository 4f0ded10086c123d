// Stand-in alias: an obfuscated Compose singleton value (a) that a merged lambda returns; plain.
package unnamed;

public final class ii3 {
    public static final ii3 a = new ii3();

    private ii3() {
    }
    /** The text delegate's min size for a style (nothing is measured: zero). */
    public static long a(xk3 style, vd0 density, mu0 fontResolver) { return 0L; }
}
