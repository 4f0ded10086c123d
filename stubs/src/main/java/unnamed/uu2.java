// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class uu2 {
    public static final Object m = new Object();
    public ClassLoader j;
    public tq0 k;
}
