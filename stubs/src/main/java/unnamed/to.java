// Stand-in alias: Compose UI's Alignment.Vertical under its obfuscated name (as data).
package unnamed;

public class to extends VerticalAlignment {
    public to(String name) {
        super(name);
    }
}
