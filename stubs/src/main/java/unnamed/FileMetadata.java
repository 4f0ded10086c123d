// Stand-in alias: okio FileMetadata: b = isRegularFile, c = isDirectory, d =
// symlinkTarget, e = size, f = createdAtMillis, g = lastModifiedAtMillis, h = lastAccessedAtMillis, i = extras.
package unnamed;

import java.util.Map;

public final class FileMetadata {
    public final boolean b;
    public final boolean c;
    public final Path d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map i;

    public FileMetadata(boolean b, boolean c, Path d, Long e, Long f, Long g, Long h, Map i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
