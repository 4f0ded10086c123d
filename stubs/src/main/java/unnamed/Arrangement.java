// Stand-in for Compose foundation's Arrangement values, kept as data (named).
package unnamed;

public class Arrangement implements MarkerObject {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
