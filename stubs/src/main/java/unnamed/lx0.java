// Stand-in alias: kotlin Function0 under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lx0 extends Function0<Object> {
}
