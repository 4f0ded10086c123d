// Stand-in alias: kotlin Function1 (an onValueChange handler) as the renamed code names it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
