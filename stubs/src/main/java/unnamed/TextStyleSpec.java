// Stand-in alias: Compose UI's TextStyle as the profile screen names it (kept as data).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(String name) {
        super(name);
    }
}
