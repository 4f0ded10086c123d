// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public final class hy2 {
    public static Object c(lv3 value) {
        return null;
    }
}
