// Stand-in alias: Compose UI's Alignment.Horizontal under its obfuscated name (as data).
package unnamed;

public class so extends HorizontalAlignment {
    public so(String name) {
        super(name);
    }
}
