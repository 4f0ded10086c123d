// Stand-in alias: material icons' Photo as the upload sheet names it (an icon kept by name).
package unnamed;

public final class PhotoIcons {
    private static final IconImage photos = new IconImage("Photo");

    public static IconImage photos() { return photos; }
}
