// Stand-in alias: an R8-merged class of text delete-command lambdas under its obfuscated name; plain.
package unnamed;

public final class ue3 {
    public final byte kind;

    public ue3(byte kind) {
        this.kind = kind;
    }
}
