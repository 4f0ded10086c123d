// Stand-in alias: Compose geometry Size helpers on packed floats (a = equals, e = isEmpty).
package unnamed;

public final class j73 {
    public static boolean a(long a, long b) { return a == b; }

    public static boolean e(long size) { return Float.intBitsToFloat((int) (size >>> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f; }

    /** A boxed Size (packed width and height). */
    public long a;
}
