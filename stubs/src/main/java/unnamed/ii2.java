// Stand-in alias: okio Path under its obfuscated name (c = parent); hands on to the real okio Path.
package unnamed;

public final class ii2 implements Comparable<ii2> {
    public final okio.Path path;

    public ii2(okio.Path path) {
        this.path = path;
    }

    public ii2 c() {
        okio.Path parent = path.parent();
        return parent == null ? null : new ii2(parent);
    }

    @Override
    public int compareTo(ii2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ii2 && path.equals(((ii2) other).path);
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
