/*
 * Builds a list serializer for one of LoadMap's list properties, picked by id: 24 wraps MapStyle's
 * serializer, 25 MapStop's and 26 MapCheckCall's. Every invoke returns a new
 * ElementListSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import zone.transporter.app.data.MapCheckCall;
import zone.transporter.app.data.MapStop;
import zone.transporter.app.data.MapStyle;

/**
 * Lazy list serializers of LoadMap (ids 24 to 26).
 */
public class ComposerKey extends NodeConstructor implements Function0 {
    // Selects which serializer invoke() builds.
    public final byte id;

    public ComposerKey(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 24:
                // styles
                return new ElementListSerializer(MapStyle.$serializer.INSTANCE);
            case 25:
                // stops
                return new ElementListSerializer(MapStop.$serializer.INSTANCE);
            case 26:
                // checkCalls
                return new ElementListSerializer(MapCheckCall.$serializer.INSTANCE);
            default:
                // Ids outside 24 to 26 throw here, not in the constructor, which takes any byte.
                throw new IllegalStateException("No serializer for id " + this.id);
        }
    }
}
