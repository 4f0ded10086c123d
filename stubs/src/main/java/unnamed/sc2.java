// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class sc2 {
    public final uc2 a;

    public sc2(uc2 a) {
        this.a = a;
    }
}
