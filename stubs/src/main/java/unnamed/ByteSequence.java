// Stand-in alias: protobuf ByteString (an immutable byte sequence; hash 0 = not computed yet); a ByteString.
package unnamed;

public abstract class ByteSequence extends ByteString implements Iterable {
    public int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract void copyBytesTo(int length, byte[] target);
}
