// Stand-in alias: okio ByteString under its obfuscated name (k = the companion slot, here the empty string).
package unnamed;

import okio.ByteString;

public class os extends ByteString {
    public static final os k = new os(new byte[0]);

    public os(byte[] data) {
        super(data);
    }

    // R8-merged: the clock reading TimestampAdapter asks of it (plain: the byte count).
    public long d() {
        return size();
    }
}
