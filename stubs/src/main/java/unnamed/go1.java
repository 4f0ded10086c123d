// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class go1 {
    public final Holder a = new Holder();

    public static final class Holder {
        public Object i;
    }
}
