/*
 * Builds a list serializer for one of Stop's list properties, chosen by the id given at
 * construction. Ids 12 and 13 both wrap StopStep's serializer, 14 wraps Reference's and 15 wraps
 * StopAttempt's. Each invoke call constructs a new ElementListSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import zone.transporter.app.data.Reference;
import zone.transporter.app.data.StopAttempt;
import zone.transporter.app.data.StopStep;

/**
 * Lazy list serializers of Stop (ids 12 to 15).
 */
public final class ChildSerializerFactory implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public ChildSerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 12:
                // steps
                return new ElementListSerializer(StopStep.$serializer.INSTANCE);
            case 13:
                // recorded
                return new ElementListSerializer(StopStep.$serializer.INSTANCE);
            case 14:
                // references
                return new ElementListSerializer(Reference.$serializer.INSTANCE);
            case 15:
                // attempts
                return new ElementListSerializer(StopAttempt.$serializer.INSTANCE);
            default:
                // The constructor accepts any byte, so an id outside 12 to 15 only fails here,
                // when invoke is called.
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
