// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public final class e93 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static java.util.List h = new java.util.ArrayList();

    public static void b(Object value) {
    }
}
