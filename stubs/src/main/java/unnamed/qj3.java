// Stand-in alias: an R8-merged class of text-selection lambdas under its obfuscated name (select all, autofill);
// plain.
package unnamed;

public final class qj3 implements lx0 {
    public final mj3 a;
    public final byte kind;

    public qj3(mj3 a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return jr3.a;
    }
}
