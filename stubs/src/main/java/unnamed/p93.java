// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class p93 {
    public wx0 a;
    public MutableScatterSet g;
}
