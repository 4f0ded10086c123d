// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class ir2 {
    public ir2(y61 source, Object value, int kind, y61 target, i73 a, cu b, boolean flag) {
    }

    public Object b(kotlin.coroutines.Continuation<?> completion) {
        return jr3.a;
    }
}
