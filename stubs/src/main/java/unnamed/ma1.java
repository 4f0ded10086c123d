// Stand-in alias: an R8-merged holder of material3 buttons under its obfuscated name (f = OutlinedButton with
// Kotlin's default mask: bit 2 set means enabled takes its default, true) and D = currentCompositeKeyHash.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ma1 {
    public static int D(Composer composer) { return Long.hashCode(composer.compositeKeyHash); }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
