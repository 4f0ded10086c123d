// Stand-in alias: a material3 content wrapper as OptionalContentSlot names it (instance = its content padding);
// it composes the content in place.
package unnamed;

public final class ComposeWrapper {
    public static final ComposeSource instance = new ComposeSource(0f, 0f, 0f, 0f);

    public static void render(Object content, Composer composer, int changed) {
        Material.content(composer, content);
    }
}
