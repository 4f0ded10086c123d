// Stand-in alias: material3 DropdownMenu under its obfuscated name (a): while expanded, a menu node holding
// what content adds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ya {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Material.layout(composer, "menu", modifier, content);
        }
        composer.end(false);
    }
}
