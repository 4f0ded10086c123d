// Stand-in alias: material3 ProvideContentColorTextStyle as the renamed code names it. Colours and styles
// are not kept (nothing is drawn), so it runs the content.
package unnamed;

public final class ContentComposables {
    public static void drawContent(long color, LayoutInfo style, TwoArgFunction content, UiComposer composer, int changed) {
        Material.content(composer, content);
    }
}
