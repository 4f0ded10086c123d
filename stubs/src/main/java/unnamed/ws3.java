// Stand-in alias: Tink internal Util under its obfuscated name (b = toBytesFromPrintableAscii).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ws3 {
    public static qs b(String text) {
        return new qs(text.getBytes(StandardCharsets.US_ASCII));
    }
}
