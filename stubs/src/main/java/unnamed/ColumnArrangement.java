// Stand-in alias: Compose foundation's Arrangement.Vertical as the trip card names it (as data).
package unnamed;

public class ColumnArrangement extends VerticalArrangement {
    public ColumnArrangement(String name) {
        super(name);
    }
}
