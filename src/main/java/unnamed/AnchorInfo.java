/*
 * A value object that pairs a Direction, an int offset and a long selectableId, and builds its
 * equality, hash and text from all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference gives true at once, and a null or non-AnchorInfo gives false.
        // Otherwise direction is compared by reference, then offset and selectableId by value.
        if (this != obj) {
            if (obj instanceof AnchorInfo) {
                AnchorInfo anchorInfo = (AnchorInfo) obj;
                if (this.direction != anchorInfo.direction) {
                    return false;
                }
                if (this.offset != anchorInfo.offset) {
                    return false;
                }
                return this.selectableId == anchorInfo.selectableId;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // offset, the direction hash times 31, and 31 go through MapUtils.e, and
        // Long.hashCode(selectableId) is then added; a null direction throws NullPointerException
        // here.
        int e = MapUtils.e(this.offset, this.direction.hashCode() * 31, 31);
        return Long.hashCode(this.selectableId) + e;
    }

    @Override
    public final String toString() {
        Direction direction = this.direction;
        int offset = this.offset;
        long selectableId = this.selectableId;
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
