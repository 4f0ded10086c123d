// Stand-in alias: kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue lazy(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
    public static LazyValue create(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
    public static LazyValue lazyValue(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
    public static LazyValue createLazy(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) { return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer)); }
}
