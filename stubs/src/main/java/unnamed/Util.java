// Stand-in alias: Tink internal Util (b = toBytesFromPrintableAscii).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Util {
    public static Bytes b(String text) {
        return new Bytes(text.getBytes(StandardCharsets.US_ASCII));
    }
}
