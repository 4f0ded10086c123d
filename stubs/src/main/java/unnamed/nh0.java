// Stand-in alias: an R8-merged class of lazy-list content-type lambdas under its obfuscated name; plain.
package unnamed;

public final class nh0 {
    public final java.util.List a;
    public final byte kind;

    public nh0(java.util.List a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
