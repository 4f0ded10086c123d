// Stand-in alias: an R8-merged holder as the profile screen names it: kotlin listOf, and Compose's
// materializeModifier and clickable (the modifier keeps its handler).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MiscUtils {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
    public static j12 materialize(Composer composer, Modifier modifier) { return az.L(composer, modifier); }

    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (bit 0: enabled true). */
    public static j12 clickable(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
