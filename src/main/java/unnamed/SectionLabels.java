package unnamed;

/** The reefer row's name for MapComposables' label row (a section title with its sub-label). */
public final class SectionLabels {
    public static void drawCodeLabel(String label, String value, Composer composer, int changed, int defaults) {
        MapComposables.drawCodeLabel(label, value, composer, changed, defaults);
    }
}
