// Stand-in alias: Compose UI text's TextRange on its packed long (start in the high, end in the low 32 bits).
package unnamed;

public final class RangeUtils {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** TextRange.intersects: min < other.max and other.min < max. */
    public static boolean intersects(long range, long other) {
        int min = Math.min(start(range), end(range));
        int max = Math.max(start(range), end(range));
        int otherMin = Math.min(start(other), end(other));
        int otherMax = Math.max(start(other), end(other));
        return min < otherMax && otherMin < max;
    }
}
