// Stand-in alias: protobuf LazyStringArrayList(capacity) under this name (is a LazyStringArrayList).
package unnamed;

public final class LazyStringArray extends LazyStringArrayList {
    public LazyStringArray(int capacity) {
    }
}
