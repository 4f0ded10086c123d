// Stand-in alias: Compose runtime's rememberComposableLambda as the renamed code names it. Every pass
// runs every body, so a fresh lambda each pass does what the remembered one would.
package unnamed;

public final class ComposableCache {
    public static Block remember(int key, Object block, Composer composer) { return new Block(key, true, block); }
    public static Block rememberLambda(int key, Object block, Composer composer) { return new Block(key, true, block); }
}
