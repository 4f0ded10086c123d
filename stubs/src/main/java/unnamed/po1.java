// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public final class po1 {
    /** okio's File.toOkioPath(). */
    public static Path t(java.io.File file) {
        return new Path(okio.Path.get(file));
    }
}
