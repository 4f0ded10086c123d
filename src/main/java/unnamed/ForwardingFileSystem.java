/*
 * Wraps a tq0 delegate set at construction and passes each call on to it, with changes in s, x and
 * q. s may rebuild the returned metadata, x first calls g on ancestors of the path, and q returns
 * the delegate's listing as a new sorted list. close also closes the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class ForwardingFileSystem extends tq0 {
    public final tq0 delegate;

    @Override
    public final h73 b(Path path) {
        return this.delegate.b(path);
    }

    public ForwardingFileSystem(tq0 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void c(Path source, Path target) {
        this.delegate.c(source, target);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void g(Path dir) {
        this.delegate.g(dir);
    }

    @Override
    public final void h(Path path) {
        this.delegate.h(path);
    }

    /**
     * A null from the delegate stays null, and metadata whose d is null comes back as the same
     * object. Otherwise a new FileMetadata is built from the same field values.
     */
    @Override
    public final FileMetadata s(Path path) {
        FileMetadata out;
        FileMetadata called = this.delegate.s(path);
        if (called == null) {
            out = null;
        } else {
            Path linkedPath = (Path) called.d;
            if (linkedPath == null) {
                out = called;
            } else {
                out = new FileMetadata(called.b, called.c, linkedPath, (Long) called.e, (Long) called.f, (Long) called.g, (Long) called.h, (Map) called.i);
            }
        }
        return out;
    }

    @Override
    public final String toString() {
        return ts2.a(ForwardingFileSystem.class).c() + '(' + this.delegate + ')';
    }

    @Override
    public final FileHandle u(Path file) {
        return this.delegate.u(file);
    }

    @Override
    public final h73 x(Path path, boolean mustExist) {
        Path parent = path.c();
        if (parent != null) {
            // collect the missing parent directories, outermost first, and create them
            rj missing = new rj();
            // Follows c() from the parent until it returns null or o returns true, adding each
            // path at the front. If the walk visits p1 then p2, g therefore runs on p2 before p1.
            while (parent != null && !o(parent)) {
                missing.addFirst(parent);
                parent = parent.c();
            }
            Iterator iterator = missing.iterator();
            while (iterator.hasNext()) {
                Path dir = (Path) iterator.next();
                g(dir);
            }
        }
        return this.delegate.x(path, mustExist);
    }

    @Override
    public final ha3 z(Path file) {
        return this.delegate.z(file);
    }

    @Override
    public final List q(Path dir) {
        // Children are copied into a new list, so sort works on that copy and not on what the
        // delegate returned.
        Iterable paths = this.delegate.q(dir);
        ArrayList result = new ArrayList<>();
        for (Path child : (Iterable<Path>) paths) {
            result.add(child);
        }
        // Sorts in place by the elements' natural order, so the returned order does not depend on
        // the delegate's.
        CollectionsKt.sort(result);
        return result;
    }
}
