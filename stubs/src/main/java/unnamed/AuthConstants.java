// Stand-in alias: an R8-merged holder of small composables as ComposeLambda3 names it
// (a = an icon button running its lambda; no screen constructs that restart).
package unnamed;

public final class AuthConstants {
    public static void a(lx0 onClick, ComposerImpl composer, int changed) {
        Material.button(composer, "icon button", onClick, null, true, null);
    }
    /** The sign-in provider buttons' leading glyphs, by provider id (others show an arrow). */
    public static final java.util.Map<String, String> glyphs = java.util.Map.of("google", "G", "microsoft", "M", "apple", "A");
}
