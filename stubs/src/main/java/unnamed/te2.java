// Stand-in alias: an R8-merged holder under its obfuscated name: s/t = Compose's inlined SetCompositeKeyHash
// block (the node keeps the hash), l = kotlin's outlined prefix + number concatenation.
package unnamed;

public final class te2 {
    public static void s(int hash, Composer composer, int same, NodeSetter setter) { Updater.set(setter, composer, hash); }
    public static void t(int hash, Composer composer, NodeSetter setter, Composer same) { Updater.set(setter, composer, hash); }
    public static String l(int number, String prefix) { return prefix + number; }
}
