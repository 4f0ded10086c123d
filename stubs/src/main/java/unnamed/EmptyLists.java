// Stand-in alias: kotlin EmptyList (CollectionsKt.emptyList); an instance (LIST) is an empty list itself.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists extends java.util.AbstractList<Object> {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List items = INSTANCE;
    public static final EmptyLists LIST = new EmptyLists();

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
