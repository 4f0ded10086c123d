package unnamed;

/** The pay and expense cards' names for MapComposables' value row, label row and status chip. */
public final class Components {
    public static void Stat(String label, String value, Modifier modifier, String tone, ComposerImpl composer, int changed, int defaults) {
        MapComposables.drawValueRow(label, value, (j12) modifier, tone, composer, changed, defaults);
    }

    public static void SectionHeader(String title, String count, ComposerImpl composer, int changed, int defaults) {
        MapComposables.drawLabelRow(title, count, composer, changed, defaults);
    }

    public static void Badge(String text, String tone, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        MapComposables.badge(text, tone, (j12) modifier, composer, changed, defaults);
    }
}
