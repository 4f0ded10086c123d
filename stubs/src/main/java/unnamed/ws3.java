// Stand-in alias: Tink internal Util under its obfuscated name (b = toBytesFromPrintableAscii).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ws3 {
    public static Bytes b(String text) {
        return new Bytes(text.getBytes(StandardCharsets.US_ASCII));
    }
}
