// Stand-in alias: Compose Color equals on packed values (kotlin ULong equals).
package unnamed;

public final class hq3 {
    public static boolean a(long a, long b) { return a == b; }
}
