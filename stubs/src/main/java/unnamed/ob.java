// Stand-in alias: an R8-merged class of lazy-list key lambdas under its obfuscated name; plain.
package unnamed;

public final class ob {
    public final oa1 a;
    public final java.util.List b;
    public final byte kind;

    public ob(oa1 a, java.util.List b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
