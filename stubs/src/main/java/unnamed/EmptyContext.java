// Stand-in alias: kotlin.coroutines.EmptyCoroutineContext under its own name (hands on to it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements TaskContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }

    /**
     * EmptyCoroutineContext.plus gives back the added context itself; here that result also goes
     * through TaskContext.of.
     */
    @Override
    public TaskContext plus(CoroutineContext context) { return TaskContext.of(EmptyCoroutineContext.INSTANCE.plus(context)); }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
}
