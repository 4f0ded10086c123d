// Stand-in alias: protobuf ByteString.AbstractByteIterator (walks the bytes through byteAt).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike protobuf's byte iterator, there is no nextByte(); only next() returns the bytes.
 */
public final class ByteSequenceIterator implements Iterator<Byte> {
    private final ByteSequence bytes;
    private int position;

    public ByteSequenceIterator(ByteSequence bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public Byte next() {
        if (position >= bytes.size()) throw new NoSuchElementException();
        return bytes.byteAt(position++);
    }
}
