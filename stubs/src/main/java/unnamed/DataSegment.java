// Stand-in alias: okio's Segment (an 8192-byte array with pos/limit, linked in a circular list).
package unnamed;

public final class DataSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public DataSegment next = this;
    public DataSegment prev = this;

    /** Unlinks this segment and returns the one after it, or null if it was alone. */
    public DataSegment pop() {
        DataSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }
}
