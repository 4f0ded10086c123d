// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k(Object events, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return jr3.a;
    }
}
