// Stand-in alias: kotlin CollectionsKt.lastOrNull(list).
package unnamed;

public final class ListHelpers {
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
