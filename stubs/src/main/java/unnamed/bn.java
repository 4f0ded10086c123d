// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public abstract class bn extends i12 {
    public void R0() {
    }
}
