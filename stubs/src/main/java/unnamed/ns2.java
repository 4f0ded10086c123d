// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class ns2 {
    public Object i;

    public void a() {
    }
}
