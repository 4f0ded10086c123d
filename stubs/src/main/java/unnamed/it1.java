// Stand-in alias: an R8-merged class of lazy-list item contents under its obfuscated name; the kinds a merged
// lambda builds (1 and 2) show nothing here.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class it1 implements Function4<Object, Object, Object, Object, Object> {
    public final java.util.List a;
    public final NavHostController b;
    public final byte kind;

    public it1(java.util.List a, NavHostController b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return jr3.a;
    }
}
