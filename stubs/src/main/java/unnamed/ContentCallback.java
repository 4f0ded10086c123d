// Stand-in alias: kotlin Function0 (an onClick handler) as the renamed code names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ContentCallback extends Function0<Object> {
}
