// Stand-in alias: an R8-merged class of text-selection suspend lambdas under its obfuscated name; plain.
package unnamed;

public final class fj3 {
    public final mj3 a;
    public final Object b;
    public final byte kind;

    public fj3(mj3 a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
