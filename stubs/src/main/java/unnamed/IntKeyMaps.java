// Stand-in alias: androidx.collection's emptyIntObjectMap().
package unnamed;

public final class IntKeyMaps {
    public static final MutableIntKeyMap empty = new MutableIntKeyMap();
}
