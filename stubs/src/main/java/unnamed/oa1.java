// Stand-in alias: an R8-merged class of lazy-list key lambdas under its obfuscated name; plain.
package unnamed;

public final class oa1 {
    public final byte kind;

    public oa1(byte kind) {
        this.kind = kind;
    }
}
