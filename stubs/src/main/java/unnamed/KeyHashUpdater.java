// Stand-in for the inlined SetCompositeKeyHash block of Compose layouts: records the key hash on the node.
package unnamed;

public final class KeyHashUpdater {
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) { composer.currentNode().set(setter, keyHash); }
    /** The same step as the chip content names it (hash, composer, hash, setter). */
    public static void setKeyHash(int keyHash, Composer composer, int same, NodeSetter setter) { composer.currentNode().set(setter, keyHash); }
}
