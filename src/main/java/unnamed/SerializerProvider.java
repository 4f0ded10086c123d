package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import zone.transporter.app.data.TripCreated;
import zone.transporter.app.data.TripUpload;

public final class SerializerProvider implements Function0 {
    // Selects which list serializer invoke() builds (TripBatch and TripBatchResult pass it).
    public final byte id;

    public SerializerProvider(byte id) {
        this.id = id;
    }

    /**
     * Every call returns the same shared PairSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return PairSerializer.INSTANCE;
    }

    /**
     * Id 27 lists TripUpload (TripBatch.trips), 28 TripCreated (TripBatchResult.created) and 29
     * the client ids in TripBatchResult.skipped.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 27:
                return new ElementListSerializer(TripUpload.$serializer.INSTANCE);
            case 28:
                return new ElementListSerializer(TripCreated.$serializer.INSTANCE);
            case 29:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
