// Stand-in alias: kotlinx.coroutines' Active state marker.
package unnamed;

public final class l2 {
    public static final Object a = new Symbol("Active", (byte) 3);
}
