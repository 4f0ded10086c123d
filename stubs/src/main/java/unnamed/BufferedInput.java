// Stand-in alias: okio's RealBufferedSource (an upstream source read through a buffer).
package unnamed;

public class BufferedInput {
    public final ReadableSource upstream;
    public final SegmentBuffer buffer = new SegmentBuffer();

    public BufferedInput(ReadableSource upstream) {
        this.upstream = upstream;
    }

    /** True when the buffer is empty and the upstream has no more bytes. */
    public boolean exhausted() {
        return buffer.size == 0 && upstream.read(8192, buffer) == -1L;
    }

    public void skip(long byteCount) {
        while (byteCount > 0 && buffer.head != null) {
            DataSegment head = buffer.head;
            int step = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += step;
            buffer.size -= step;
            byteCount -= step;
            if (head.pos == head.limit) {
                buffer.head = head.pop();
            }
        }
    }

    public void close() {
        upstream.close();
    }
}
