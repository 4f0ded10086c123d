// Stand-in alias: Compose runtime's rememberComposableLambda as MainActivity names it.
package unnamed;

public final class ComposableLambdaFactory {
    public static Block create(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }
    public static Block composable(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }
    private static final ImageVector closeIcon = new ImageVector("Filled.Close");
    /** R8 merged the material Close icon's getter into this name. */
    public static ImageVector create() { return closeIcon; }
}
