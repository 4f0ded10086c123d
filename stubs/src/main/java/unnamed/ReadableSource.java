// Stand-in alias: okio's Source as the renamed code names it (read(byteCount, sink), timeout, close).
package unnamed;

public interface ReadableSource {
    long read(long byteCount, SegmentBuffer sink);

    TimeoutPolicy timeout();

    void close();
}
