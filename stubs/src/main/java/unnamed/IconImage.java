// Stand-in alias: Compose UI's ImageVector as the receipt screen names it (an icon kept by name; i71 is the canonical, ImageIcon the profile's name).
package unnamed;

public class IconImage extends ImageIcon implements IconVector {
    public IconImage(String name) {
        super(name);
    }
}
