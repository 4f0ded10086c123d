/*
 * Builds on demand the serializer chosen by id. Id 0 gives an ElementListSerializer over
 * StringSerializer, for a list of strings. Any other id throws IllegalStateException naming that
 * id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;



/**
 * Lazy list serializer of ScannedLicence.endorsements (id 0).
 */
public final class EndorsementsInitializer implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public EndorsementsInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // A new serializer instance is built on every call.
                return new ElementListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
