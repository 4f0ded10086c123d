// Stand-in alias: a library composable that takes a handler and a content lambda (plain: it holds them, shows nothing).
package unnamed;

public final class ScopedScreen {
    public static void content(Action handler, ContentCallback content, Composer composer, int changed, int mask) {
    }
}
