// Stand-in alias: kotlin ULong equals (packed Compose values compared as raw longs).
package unnamed;

public final class ValueComparison {
    public static boolean equal(long a, long b) { return a == b; }
}
