// Stand-in alias: Compose runtime's rememberComposableLambda under its obfuscated name (q).
package unnamed;

public final class eb0 {
    public static Block q(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }
}
