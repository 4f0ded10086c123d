// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class tm2 {
    public static Object m(tm2 value) {
        return null;
    }
}
