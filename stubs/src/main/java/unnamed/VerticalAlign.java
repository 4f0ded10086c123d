// Stand-in alias: Compose UI's Alignment.Vertical as the trip card names it (as data).
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
