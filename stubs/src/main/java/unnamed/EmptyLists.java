// Stand-in alias: kotlin EmptyList; an instance (LIST) is an empty list itself.
package unnamed;

public final class EmptyLists extends java.util.AbstractList<Object> {
    public static final EmptyLists LIST = new EmptyLists();

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
