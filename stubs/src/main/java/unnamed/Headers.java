// Stand-in for the screens' title header (a title line with an optional subtitle under it).
package unnamed;

public final class Headers {
    public static void screenHeader(String title, String subtitle, Composer composer, int changed) {
        composer.startNode("header");
        Material.text(composer, title, null);
        composer.startReplaceGroup(subtitle == null ? 1 : 2);
        if (subtitle != null) {
            Material.text(composer, subtitle, null);
        }
        composer.end(false);
        composer.end(true);
    }
}
