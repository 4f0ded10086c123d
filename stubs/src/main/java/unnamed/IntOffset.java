// Stand-in alias: Compose UI's IntOffset (packed x in the high, y in the low 32 bits);
// b = minus.
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }

    public static long b(long offset, long other) {
        long x = (int) (offset >> 32) - (int) (other >> 32);
        long y = (int) offset - (int) other;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
