// Stand-in alias: Compose UI's ImageVector as the receipt screen names it (an icon kept by name; i71 is the canonical).
package unnamed;

public class IconImage extends i71 implements IconVector {
    public IconImage(String name) {
        super(name);
    }
}
