// Stand-in alias: androidx.lifecycle's InitializerViewModelFactoryBuilder (only a merged provider's non-app case
// builds one); keeps its initializers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelFactoryBuilder {
    private final Map<KClassRef, ModelInitializer> initializers = new LinkedHashMap<>();

    public void addInitializer(KClassRef type, ModelInitializer initializer) {
        initializers.put(type, initializer);
    }

    public Map<KClassRef, ModelInitializer> build() {
        return initializers;
    }
}
