// Stand-in alias: Compose foundation's FlowRow (modifier, arrangements, limits, content) as the upload sheet names it.
package unnamed;

public final class FlowLayout {
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int mask) {
        Material.layout(composer, "flow row", modifier, content);
    }
}
