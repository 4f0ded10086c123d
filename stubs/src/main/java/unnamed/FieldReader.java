// Stand-in alias: protobuf CodedInputStreamReader (current tag over its input).
package unnamed;

import java.io.IOException;

public abstract class FieldReader {
    public InputSource input;
    public int tag;

    public abstract void requireWireType(int wireType) throws IOException;

    public abstract ByteSequence readBytes() throws IOException;

    public abstract int nextFieldNumber() throws IOException;
}
