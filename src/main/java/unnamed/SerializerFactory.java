/*
 * A Function0 that builds a list serializer on demand, chosen by id. Id 16 gives a list of
 * strings, and any other id throws IllegalStateException naming it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;



/**
 * Lazy list serializer of ApiOrg (id 16: kinds).
 */
public final class SerializerFactory implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public SerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 16:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
