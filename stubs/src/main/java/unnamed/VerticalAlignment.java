// Stand-in for Compose UI's Alignment.Vertical (as data).
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
