// Stand-in alias: Compose UI's Constraints under its obfuscated name (a = the packed value; a(...) = copy with
// Kotlin's default mask, kept as the packed value since nothing is measured).
package unnamed;

public final class y40 {
    public final long a;

    public y40(long a) {
        this.a = a;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return constraints; }
}
