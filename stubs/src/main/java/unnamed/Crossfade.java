// Stand-in alias: navigation-compose's NavBackStackEntry.LocalOwnersProvider (entry, saveable state holder,
// content) as the dialog host names it: no owners to provide here, so it runs the content.
package unnamed;

public final class Crossfade {
    public static void show(Object entry, Object stateHolder, Object content, Composer composer, int changed) { Material.content(composer, content); }
}
