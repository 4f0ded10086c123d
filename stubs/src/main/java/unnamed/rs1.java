// Stand-in alias: an R8-merged class of lazy-list item contents under its obfuscated name; the kind a merged
// lambda builds (1, a header) shows nothing here.
package unnamed;

public final class rs1 implements by0 {
    public final java.util.List a;
    public final byte kind;

    public rs1(java.util.List a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return jr3.a;
    }
}
