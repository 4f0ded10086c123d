// Stand-in: the R8 when-mapping of SelectionMode ordinals (1 start, 2 end, 3 cursor).
package unnamed;

public final class SelectionModeMaps {
    public static final int[] selectionModeOrdinals = {1, 2, 3};
}
