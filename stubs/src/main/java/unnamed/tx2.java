// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class tx2 {
    public ry2 h;
    public Object k;
}
