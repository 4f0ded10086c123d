// Stand-in alias: Compose foundation's Arrangement.Horizontal as the trip card names it (as data).
package unnamed;

public class RowArrangement extends Arrangement {
    public RowArrangement(String name) {
        super(name);
    }
}
