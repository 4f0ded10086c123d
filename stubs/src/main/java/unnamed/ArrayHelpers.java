// Stand-in alias: kotlin ArraysKt.contains.
package unnamed;

public final class ArrayHelpers {
    public static boolean contains(Object[] array, Object value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }
}
