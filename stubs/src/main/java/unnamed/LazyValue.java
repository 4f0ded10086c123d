// Stand-in alias: kotlin Lazy (LazyKt.lazy, synchronized, or one o61.G builds); hands on to the real one.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object>, dk1 {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) { lazy = LazyKt.lazy(initializer); }
    public LazyValue(Lazy<Object> lazy) { this.lazy = lazy; }

    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
