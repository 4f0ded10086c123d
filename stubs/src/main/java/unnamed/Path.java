// Stand-in alias: okio Path (c = parent); hands on to the real okio Path.
package unnamed;

/**
 * Wraps an okio Path; comparison, equality, hashing, text and parent lookup delegate to it.
 */
public final class Path implements Comparable<Path> {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public Path c() {
        okio.Path parent = path.parent();
        return parent == null ? null : new Path(parent);
    }

    @Override
    public int compareTo(Path other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && path.equals(((Path) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
