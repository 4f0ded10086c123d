package unnamed;

/** A card of up to four lines of text (ContentLambda4 case 1); a null line is left out. */
public final class SummaryCard {
    private SummaryCard() {
    }

    public static void render(SummaryState state, String first, String second, String third, String fourth, Composer composer, int changed) {
        Material.layout(composer, "card", null, (TwoArgFunction) (c, flags) -> {
            for (String line : new String[]{first, second, third, fourth}) {
                if (line != null) {
                    Material.text(composer, line, null);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
