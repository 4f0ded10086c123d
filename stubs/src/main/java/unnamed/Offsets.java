// Stand-in alias: Compose UI's packed IntSize/Offset equality as the renamed code names it.
package unnamed;

public final class Offsets {
    public static boolean isEqual(long a, long b) { return a == b; }
}
