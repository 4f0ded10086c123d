// Stand-in for Compose UI's Alignment.Horizontal (as data).
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
