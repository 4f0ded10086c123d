// Stand-in alias: okio FileSystem under its obfuscated name: b = appendingSink, c = atomicMove, g =
// createDirectory, h = delete, s = metadataOrNull, u = openReadOnly, x = sink, z = source, q = list, o = exists.
package unnamed;

import java.util.List;

public abstract class tq0 implements java.io.Closeable {
    public abstract h73 b(Path path);

    public abstract void c(Path source, Path target);

    @Override
    public abstract void close();

    public abstract void g(Path dir);

    public abstract void h(Path path);

    public abstract FileMetadata s(Path path);

    public abstract FileHandle u(Path file);

    public abstract h73 x(Path path, boolean mustCreate);

    public abstract ha3 z(Path file);

    public abstract List q(Path dir);

    /** exists: metadataOrNull(path) != null. */
    public boolean o(Path path) {
        return s(path) != null;
    }
}
