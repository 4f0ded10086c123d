// Stand-in alias: protobuf CodedInputStream (the wire readers UnknownFieldUtil calls).
package unnamed;

import java.io.IOException;

public abstract class InputSource {
    public abstract long readInt64() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract int readFixed32() throws IOException;
}
