// Stand-in alias: Compose graphics Color equality (packed longs) as the renamed code names it.
package unnamed;

public final class Units {
    public static boolean isEqual(long a, long b) { return a == b; }
}
