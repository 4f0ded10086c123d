/*
 * Builds, when invoked, a kotlinx list serializer chosen by the id given at construction: 22 gives
 * a list of lists of doubles, 23 a list of longs, and 25 a list of compliance documents.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;

import zone.transporter.app.data.ComplianceDoc;

/**
 * Lazy list serializers of DrivenPath and EquipmentUnit.
 */
public final class LazyInitializer implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public LazyInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 22:
                // DrivenPath.coordinates: [lng, lat] pairs
                return new ElementListSerializer(new ElementListSerializer(DoubleSerializer.INSTANCE));
            case 23:
                // DrivenPath.times: epoch milliseconds
                return new ElementListSerializer(LongSerializer.INSTANCE);
            case 25:
                // EquipmentUnit.documents
                return new ElementListSerializer(ComplianceDoc.$serializer.INSTANCE);
            default:
                // Construction accepts any id, so an unknown one fails only when the serializer is
                // first requested.
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
