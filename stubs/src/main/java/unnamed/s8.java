// Stand-in alias: an R8-merged holder of Compose and coroutine helpers under its obfuscated name
// (e = LaunchedEffect(key, block), hands on to Effects).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s8 {
    public static void e(Function2 block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }
}
