// Stand-in alias: kotlin Function6 under its obfuscated name (the receipt review's submit callback; ReceiptCallback is one).
package unnamed;

import kotlin.jvm.functions.Function6;

public interface ey0 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
