// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class ft {
    public final jc2 a;

    public ft(jc2 a) {
        this.a = a;
    }
}
