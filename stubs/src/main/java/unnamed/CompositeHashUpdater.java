// Stand-in alias: the inlined SetCompositeKeyHash block of Compose layouts as the reefer row names it (KeyHashUpdater).
package unnamed;

public final class CompositeHashUpdater {
    public static void update(int keyHash, Composer composer, NodeSetter setter, Composer target) { KeyHashUpdater.applyKeyHash(keyHash, composer, setter, target); }
}
