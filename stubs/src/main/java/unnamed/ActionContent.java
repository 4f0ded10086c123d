// Stand-in: a merged library composable that lays out an action's content at an alignment (only the
// library's own lambda calls it; plain, nothing is shown).
package unnamed;

public final class ActionContent {
    public static void render(int changed, Action action, Composer composer, Alignment alignment) { }
}
