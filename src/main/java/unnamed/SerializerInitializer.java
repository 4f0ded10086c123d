package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LongSerializer;

import zone.transporter.app.data.TripSegment;

/**
 * Lazy list serializers of TripUpload (id 0: segments, 1: times in epoch milliseconds).
 */
public final class SerializerInitializer implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public SerializerInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new ElementListSerializer(TripSegment.$serializer.INSTANCE);
            case 1:
                return new ElementListSerializer(LongSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
