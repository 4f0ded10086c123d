// Stand-in alias: okio's SegmentPool; segments are not reused here (plain).
package unnamed;

public final class DataSegmentPool {
    public static void recycle(DataSegment segment) {
    }
}
