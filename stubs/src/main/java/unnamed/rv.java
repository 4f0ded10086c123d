// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class rv {
    public rv(LegacyTextFieldState manager, bk3 a, mj3 b, o71 c, int kind) {
    }
}
