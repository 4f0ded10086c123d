// Stand-in alias: kotlin CollectionsKt under its obfuscated name (X = sort a mutable list in natural order).
package unnamed;

public final class dz {
    public static void X(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
