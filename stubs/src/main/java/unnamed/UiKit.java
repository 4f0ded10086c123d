// Stand-in for the toolkit pieces the profile screen names UiKit: a card (surface with padding), a status
// badge (its label; the tone is a colour, not kept) and a vertically scrolling column.
package unnamed;

public final class UiKit {
    public static void sectionCard(Modifier modifier, float padding, Object content, Composer composer, int changed, int mask) {
        Material.layout(composer, "card", modifier, content);
    }

    public static void statusBadge(String label, String tone, Modifier modifier, Composer composer, int changed, int mask) {
        composer.startNode("badge").text = label;
        composer.end(true);
    }

    public static void scrollColumn(Modifier modifier, Object content, Composer composer, int changed) {
        Material.layout(composer, "column", modifier, content);
    }
}
