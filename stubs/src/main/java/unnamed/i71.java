// Stand-in alias: Compose UI's ImageVector under its obfuscated name: an icon, kept by name (not drawn).
package unnamed;

public class i71 {
    public final String name;

    public i71(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
