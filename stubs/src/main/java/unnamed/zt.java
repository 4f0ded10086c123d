// Stand-in alias: an R8-merged holder of kotlin/kotlinx failures (e = UnknownFieldException for an unknown element index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class zt {
    // R8-merged lambda kinds (7 = Tink's ChaCha20Poly1305 key parser); plain.
    public final byte kind;

    public zt(byte kind) { this.kind = kind; }

    public static void e(int index) { throw new UnknownFieldException(index); }
    // kotlin's outlined failures: error(message + value) and an exhaustive when that matched nothing.
    public static void o(String message, Object value) { throw new IllegalStateException(message + value); }
    public static void d() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void h(String message) { throw new IllegalStateException(message); }
}
