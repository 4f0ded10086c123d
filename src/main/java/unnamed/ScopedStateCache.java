/*
 * Lazily creates one DeferredAnimationData, keeps it in the ci2 made by i61.D(null), and refreshes
 * it on every resolve. The first call builds a TransitionAnimationState from scopeSelector applied
 * to host.a.i() and a vector from factory.a, then adds that slot to host.j. Later calls reuse it
 * and only update the producer, the selector and the target.
 */
package unnamed;

public final class ScopedStateCache {
    public final ci2 cache;
    public final pn3 host;
    public final ColorSpace factory;

    public ScopedStateCache(pn3 host, ColorSpace factory, String debugName) {
        this.host = host;
        this.factory = factory;
        this.cache = i61.D(null);
    }

    public final DeferredAnimationData resolve(wx0 producer, Object childKey, AnimationVector keyMap, wx0 scopeSelector) {
        ci2 cacheState = this.cache;
        DeferredAnimationData current = (DeferredAnimationData) cacheState.getValue();
        pn3 host = this.host;
        if (current == null) {
            Object initialScope = scopeSelector.invoke(host.a.i());
            Object scopeSnapshot = scopeSelector.invoke(host.a.i());
            ColorSpace factory = this.factory;
            AnimationVector initialVector = (AnimationVector) factory.a.invoke(scopeSnapshot);
            initialVector.d();
            TransitionAnimationState producerSlot = new TransitionAnimationState(host, initialScope, initialVector, factory);
            current = new DeferredAnimationData(this, producerSlot, producer, scopeSelector);
            cacheState.setValue(current);
            host.j.add(producerSlot);
        }
        // Producer and selector are replaced before current.b runs, so it sees the latest ones.
        current.j = scopeSelector;
        current.i = producer;
        current.b(host.f(), childKey, keyMap);
        return current;
    }
}
