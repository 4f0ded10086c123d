// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m(es2 a, ld b, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return jr3.a;
    }
}
