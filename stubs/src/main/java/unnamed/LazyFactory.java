// Stand-in alias: kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue lazy(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
    public static LazyValue create(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
}
