// Stand-in alias: an R8-merged holder; EMPTY = androidx.collection's emptyIntObjectMap.
package unnamed;

public final class Easing {
    public static final IntMap EMPTY = new IntMap();
}
