// Stand-in: androidx.security.crypto MasterKey.Builder.build, which keeps its key in the AndroidKeyStore.
// Hosts without that keystore (Robolectric) throw here, and callers take their plain-prefs fallback.
package unnamed;

import java.security.KeyStore;

public final class MotionUtils {
    public static KeyStore build(KeyParamsBuilder builder) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }

    // Stand-in alias: Compose foundation's LazyColumn as LoadListComposables names it: an eager list node;
    // content (a Function1 of the list scope) adds its items at once.
    public static void lazyColumn(int changed, int mask, Object state, Object flingBehavior, Object verticalArrangement, Object horizontalAlignment,
            Action content, Composer composer, Object userScrollEnabled, Object modifier, ContentPadding contentPadding, boolean reverseLayout) {
        LayoutNode node = composer.startNode("list");
        node.modifier = modifier;
        content.invoke(new ItemScope(composer));
        composer.end(true);
    }

    // Stand-in alias: kotlinx.coroutines SupervisorJob() (the tracking service's scope job).
    public static SupervisingJob main() { return JobFactory.supervisorJob(); }
}
