// Stand-in alias: kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    public static LazyValue lazy(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
}
