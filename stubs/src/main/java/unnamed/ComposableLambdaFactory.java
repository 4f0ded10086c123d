// Stand-in alias: Compose runtime's rememberComposableLambda as MainActivity names it.
package unnamed;

public final class ComposableLambdaFactory {
    public static Block create(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }
}
