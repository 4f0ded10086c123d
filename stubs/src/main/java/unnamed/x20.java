// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public final class x20 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
