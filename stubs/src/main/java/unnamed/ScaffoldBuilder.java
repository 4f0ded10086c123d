// Stand-in alias: material3 AlertDialog as MainActivity calls it (onDismissRequest, confirmButton, modifier,
// dismissButton, title, text, shape, four colours, properties, composer, changed flags, default mask).
// A "dialog" node holds the title, the text and the two buttons; colours and shape are not kept.
package unnamed;

public final class ScaffoldBuilder {
    public static void render(VoidCallback onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        LayoutNode dialog = composer.startNode("dialog");
        dialog.modifier = modifier;
        Material.content(composer, title);
        Material.content(composer, text);
        Material.layout(composer, "row", null, (ay0) (c, flags) -> {
            Material.content((Composer) c, dismissButton);
            Material.content((Composer) c, confirmButton);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(true);
    }
}
