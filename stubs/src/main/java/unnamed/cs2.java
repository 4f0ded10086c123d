// Stand-in alias: an R8-merged class of composable lambdas under its obfuscated name; the kinds a merged lambda
// builds (9 and 10: a text-classification action's label) show nothing here.
package unnamed;

public final class cs2 implements ay0 {
    public final Object a;
    public final byte kind;

    public cs2(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return jr3.a;
    }
}
