// Stand-in alias: protobuf ByteString under this name (ByteSequence is the same type; it extends this).
package unnamed;

public abstract class ByteString {
}
