// Stand-in alias: kotlin ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class ArrayUtil {
    public static int[] moveRange(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
