// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public final class tf2 {
    public static final Object a = new Object();
}
