// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class ks2 {
    public final ao1 owner;
    public final byte kind;

    public ks2(ao1 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
