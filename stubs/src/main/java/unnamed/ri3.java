// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class ri3 {
    public float fraction;

    public float b() {
        return fraction;
    }
}
