// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class jp1 {
    public final Object a;
    public final Object b;

    public jp1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
