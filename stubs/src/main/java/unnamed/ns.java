// Stand-in alias: protobuf's LiteralByteString (the bytes it holds).
package unnamed;

public class ns extends ps {
    public final byte[] bytes;

    public ns(byte[] bytes) {
        this.bytes = bytes;
    }
}
