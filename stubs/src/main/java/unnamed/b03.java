// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class b03 {
    public v9 H;
    public u9 I;
}
