// Stand-in alias: kotlin SynchronizedLazyImpl (lazy { }); the same lazy value as LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy extends LazyValue {
    public SynchronizedLazy(Function0<Object> initializer) { super(initializer); }
}
