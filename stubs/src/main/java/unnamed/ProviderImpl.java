// Stand-in: androidx ViewModelProvider: the store's model under the key, made by the factory when missing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderImpl {
    private final ValueStore store;
    private final Function0<Object> factory;

    public ProviderImpl(ValueStore store, Function0<Object> factory, EmptyExtras extras) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(ClassRef modelClass, String key) {
        return store.values.computeIfAbsent(key, k -> factory.invoke());
    }
}
