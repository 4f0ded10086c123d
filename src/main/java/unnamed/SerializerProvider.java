package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Every call returns the same shared PairSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return PairSerializer.INSTANCE;
    }
}
