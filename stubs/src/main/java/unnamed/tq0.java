// Stand-in alias: okio FileSystem under its obfuscated name: b = appendingSink, c = atomicMove, g =
// createDirectory, h = delete, s = metadataOrNull, u = openReadOnly, x = sink, z = source, q = list, o = exists.
package unnamed;

import java.util.List;

public abstract class tq0 implements java.io.Closeable {
    public abstract h73 b(ii2 path);

    public abstract void c(ii2 source, ii2 target);

    @Override
    public abstract void close();

    public abstract void g(ii2 dir);

    public abstract void h(ii2 path);

    public abstract FileMetadata s(ii2 path);

    public abstract pf1 u(ii2 file);

    public abstract h73 x(ii2 path, boolean mustCreate);

    public abstract ha3 z(ii2 file);

    public abstract List q(ii2 dir);

    /** exists: metadataOrNull(path) != null. */
    public boolean o(ii2 path) {
        return s(path) != null;
    }
}
