// Stand-in alias: Compose runtime's SlotTable locationOf(anchors, index, effectiveSize): the anchor's position
// in the sorted list, or -(insertion point + 1) when none is at that index.
package unnamed;

public final class AnchorSearchKt {
    public static int locationOf(java.util.ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            int midIndex = location < 0 ? effectiveSize + location : location;
            if (midIndex < index) {
                low = mid + 1;
            } else if (midIndex > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
