// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class p62 {
    public final String a;

    public p62(String a) {
        this.a = a;
    }
}
