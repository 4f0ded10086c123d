// Stand-in: Compose foundation's lazy item composition step (SkippableItem; plain: lists compose eagerly).
package unnamed;

public final class ContentRenderer {
    public static void render(ContentCollection collection, Object key, int index, Object itemKey, Composer composer, int changed) {
    }

    // Stand-in alias: material3's button/chip content row (icon, label, content) as ContentLambda3 names it;
    // sizes, styles, shapes and colours are not kept, so it composes the parts in place.
    public static void render(float height, Object style, Object typography, boolean hasIcon, Object shape, Object colors,
            Object text, Object icon, Object content, Composer composer, int changed) {
        if (hasIcon) Material.content(composer, icon);
        Material.content(composer, text);
        Material.content(composer, content);
    }
}
