// Stand-in alias: kotlin Function0 (a dialog's onDismissRequest) as MainActivity names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface VoidCallback extends Function0<Object> {
}
