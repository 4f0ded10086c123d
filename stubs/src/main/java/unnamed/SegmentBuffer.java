// Stand-in alias: okio's Buffer as its segments are reached (head, size, writableSegment).
package unnamed;

public class SegmentBuffer {
    public DataSegment head;
    public long size;

    /** The tail segment when it has room for minimumCapacity more bytes, else a new tail. */
    public DataSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new DataSegment();
            return head;
        }
        DataSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192) {
            DataSegment added = new DataSegment();
            added.prev = tail;
            added.next = head;
            tail.next = added;
            head.prev = added;
            tail = added;
        }
        return tail;
    }
}
