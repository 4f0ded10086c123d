package unnamed;

/** The section label and the status chip as the tender card names them (MapComposables draws them). */
public final class ContentLabels {
    public static void drawLabel(String label, String value, Composer composer, int changed, int defaults) {
        MapComposables.drawCodeLabel(label, value, composer, changed, defaults);
    }

    public static void statusChip(String text, String tone, Object modifier, Composer composer, int changed, int defaults) {
        MapComposables.badge(text, tone, (j12) modifier, (ComposerImpl) composer, changed, defaults);
    }
}
