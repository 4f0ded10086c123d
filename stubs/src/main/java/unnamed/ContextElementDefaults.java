// Stand-in alias: kotlin's CoroutineContext.Element default get, minusKey and plus (hands on to kotlin-stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElementDefaults {
    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(element, key); }
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(element, context); }
}
