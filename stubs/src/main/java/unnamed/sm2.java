// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class sm2 {
    public final byte kind;

    public sm2(byte kind) {
        this.kind = kind;
    }
}
