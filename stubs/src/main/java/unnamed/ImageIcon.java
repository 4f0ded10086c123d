// Stand-in alias: Compose UI's ImageVector as the profile screen names it (kept by name).
package unnamed;

public class ImageIcon extends i71 {
    public ImageIcon(String name) {
        super(name);
    }
}
