// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class xj1 {
    public jj1 h;
    public int u;
    public MutableScatterMap m;
}
