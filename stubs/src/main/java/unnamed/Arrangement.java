// Stand-in for Compose foundation's Arrangement values, kept as data (named); the load detail rows name one SizeKey.
package unnamed;

public class Arrangement extends SizeKey implements lj, nj, kj, jj {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    /** The space between children (none but for spacedBy). */
    @Override
    public float a() {
        return 0.0F;
    }

    @Override
    public String toString() {
        return name;
    }
}
