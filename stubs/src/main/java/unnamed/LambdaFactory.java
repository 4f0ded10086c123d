// Stand-in alias: Compose runtime's rememberComposableLambda as the replay summary names it.
package unnamed;

public final class LambdaFactory {
    public static Block create(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }
}
