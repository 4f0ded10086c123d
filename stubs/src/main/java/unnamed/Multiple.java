// Stand-in alias: Compose's inlined SetCompositeKeyHash block as the renamed code names it (Updater.set).
package unnamed;

public final class Multiple {
    public static void reset(int hash, Composer composer, ComposeSlot setter, Composer same) { Updater.set(setter, composer, hash); }
}
