// Stand-in alias: kotlin EmptyList under another name; the same empty list as EmptyList.
package unnamed;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
