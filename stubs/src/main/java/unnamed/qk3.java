// Stand-in alias: Compose text's TextRange companion (c = the packed-range marker); plain.
package unnamed;

public final class qk3 {
    public static int c;
    /** TextRange.Zero, packed (start and end 0). */
    public static final long b = 0L;

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    /** A boxed TextRange (a = packed start and end). */
    public long a;

    /** TextRange.min, max and length. */
    public static int f(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }
    public static int d(long range) { return e(range) - f(range); }
}
