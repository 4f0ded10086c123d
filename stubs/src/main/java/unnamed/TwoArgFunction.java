// Stand-in alias: kotlin Function2 as the renamed code names it (composable bodies take (composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
