/*
 * Decompressing source: read takes compressed bytes from the head segment of a BufferedInput, runs
 * them through an Inflater and appends the output to the sink's tail segment. bufferedByteCount
 * tracks how much of that head segment the inflater still holds, so consumed bytes can be skipped
 * from the source after each inflate. read returns the number of bytes produced, or -1 once the
 * stream ends, and throws EOFException if input runs out first. close ends the inflater once and
 * then closes the source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ReadableSource {

    // Bytes of the source's head segment that were handed to the inflater as input.
    public int bufferedByteCount;
    public boolean closed;
    public final BufferedInput source;
    public final Inflater inflater;

    @Override
    public final TimeoutPolicy timeout() {
        return this.source.upstream.timeout();
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The closed flag turns a second close into a no-op, so the inflater is ended only once.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    public InflaterSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            // A negative byteCount skips the loop and is rejected below; a byteCount of 0 produces
            // no output.
            while (byteCount >= 0) {
                if (this.closed) {
                    Errors.illegalState("closed");
                    return 0;
                }
                long count;
                if (byteCount != 0) {
                    try {
                        DataSegment tail = sink.writableSegment(1);
                        // Fills at most the free space of the 8192-byte tail: a limit of 8000 with
                        // a byteCount of 1000 gives 192.
                        int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                        // New input is handed over only when the inflater has used up the previous
                        // block, and only one head segment at a time.
                        if (this.inflater.needsInput() && !this.source.exhausted()) {
                            DataSegment head = this.source.buffer.head;
                            int limit = head.limit;
                            int pos = head.pos;
                            int remaining = this.bufferedByteCount = limit - pos;
                            this.inflater.setInput(head.data, pos, remaining);
                        }
                        int inflated = this.inflater.inflate(tail.data, tail.limit, toRead);
                        int held = this.bufferedByteCount;
                        if (held != 0) {
                            // getRemaining is the input the inflater has not consumed. With 500
                            // bytes handed over and 120 left, 380 are skipped from the source and
                            // 120 stay counted.
                            int released = held - this.inflater.getRemaining();
                            this.bufferedByteCount -= released;
                            this.source.skip(released);
                        }
                        if (inflated > 0) {
                            tail.limit += inflated;
                            long size = sink.size;
                            count = inflated;
                            sink.size = size + count;
                        } else {
                            // An empty tail segment is unlinked from the sink and returned to the
                            // pool instead of staying in the buffer.
                            if (tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                DataSegmentPool.recycle(tail);
                            }
                            count = 0;
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                } else {
                    count = 0;
                }
                if (count > 0) {
                    return count;
                }
                // End of the compressed stream, or a stream that needs a preset dictionary,
                // reports -1.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                // The inflater wants more input but the source has none left.
                if (this.source.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
            CardShape.invalidArgument(HashUtils.concat("byteCount < 0: ", byteCount));
            return 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
