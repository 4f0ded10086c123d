// Stand-in alias: an R8-merged holder of Compose and navigation statics under its obfuscated name (s = a route in a
// NavGraphBuilder; o = a node's bounds; without
// layout every node is empty at the origin).
package unnamed;

public final class z21 {
    public static ls2 o(LayoutCoordinates coordinates, boolean clipBounds) { return new ls2(0.0F, 0.0F, 0.0F, 0.0F); }

    /** material3 OutlinedTextField (d), as TextFields.outlinedTextField: bit 3 of mask means enabled takes its default. */
    public static void d(String value, wx0 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
            int changed, int changed1, int mask) {
        Material.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, trailingIcon, supportingText, visualTransformation);
    }

    /** navigation-compose's NavGraphBuilder.composable: registers route with its content (arguments are read off the route). */
    public static void s(NavGraphBuilder graph, String route, java.util.List arguments, ComposableLambdaImpl content, int defaults) {
        graph.routes.add(route);
        graph.contents.add(content);
    }
    /** The value LoadDetailScreens keeps in its static sharedState (plain). */
    public static fk2 f() { return new fk2(); }
}
