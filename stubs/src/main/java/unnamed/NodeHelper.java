// Stand-in alias: Compose's inlined SetCompositeKeyHash block as the receipt screen names it (hands on to KeyHashUpdater).
package unnamed;

public final class NodeHelper {
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) { KeyHashUpdater.applyKeyHash(keyHash, composer, setter, target); }
}
