// Stand-in alias: androidx.collection's empty group array (ScatterMapKt.EmptyGroup) as the renamed code names it.
package unnamed;

public final class MapConstants {
    public static final long[] EMPTY = {0x8080808080808080L, -1L};
}
