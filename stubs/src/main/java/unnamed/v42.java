// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class v42 {
    public Object[] h = new Object[0];
    public int j;
}
