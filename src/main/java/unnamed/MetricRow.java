package unnamed;

/** The recorder card's live figure: its value over its label. */
public final class MetricRow {
    private MetricRow() {
    }

    public static void show(String label, String value, Composer composer, int changed) {
        Material.layout(composer, "metric", null, (TwoArgFunction) (c, ch) -> {
            Material.text(composer, value, null);
            Material.text(composer, label, null);
            return Unit.INSTANCE;
        });
    }
}
