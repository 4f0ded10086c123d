// Stand-in alias: kotlin Function1 under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface wx0 extends Function1<Object, Object> {
}
