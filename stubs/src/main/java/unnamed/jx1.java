// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class jx1 {
    public boolean i;
    public boolean j;

    public void a() {
    }
}
