// Stand-in alias: kotlin Function3 under its obfuscated name (composable bodies taking (scope, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface by0 extends Function3<Object, Object, Object, Object> {
}
