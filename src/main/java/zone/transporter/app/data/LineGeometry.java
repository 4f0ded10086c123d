/*
 * Holds a route line as a list of coordinate lists of doubles, and carries the
 * kotlinx.serialization serializer for it. Companion.serializer hands out the single $serializer,
 * whose descriptor has one optional element, coordinates, handled at index 0 by a
 * list-of-list-of-double serializer. Encoding leaves an empty list out unless the format asks for
 * defaults, and decoding falls back to the empty list when the element never arrives, so an empty
 * geometry comes back equal to itself. Equality and hash depend only on the coordinates list.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A route line as [lng, lat] pairs (MapRoute.geometry). An absent coordinates element is the
 * empty list.
 */
public final class LineGeometry {
    public static final Companion Companion = new Companion();
    /**
     * The list passed in is kept as it is, not copied, so equals and hashCode follow any later
     * change made to a mutable list given here.
     */
    public final List coordinates;

    /**
     * This is the form deserialize builds when the input has no coordinates element.
     */
    public LineGeometry() {
        this(CollectionsKt.emptyList());
    }

    public LineGeometry(List coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LineGeometry && coordinates.equals(((LineGeometry) other).coordinates);
    }

    @Override
    public final int hashCode() {
        return coordinates.hashCode();
    }

    @Override
    public final String toString() {
        return "LineGeometry(coordinates=" + coordinates + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The outer list holds inner lists of doubles; input of any other shape, such as a bare
         * number where an inner list belongs, fails inside this serializer.
         */
        private static final KSerializer coordinatesSerializer = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE));
        /**
         * The 1 is the element count; it must agree with the single addElement call below and with
         * the index 0 used in serialize and deserialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("zone.transporter.app.data.LineGeometry", INSTANCE, 1);

        static {
            // Passing true marks the element optional, so a format accepts input without it;
            // deserialize then never sees index 0 and returns the empty default.
            descriptor.addElement("coordinates", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{coordinatesSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            LineGeometry geometry = (LineGeometry) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The empty default is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !geometry.coordinates.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, coordinatesSerializer, geometry.coordinates);
            }
            output.endStructure(descriptor);
        }

        @Override
        public LineGeometry deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List coordinates = null;
            // Reads element indices until DECODE_DONE; a repeated coordinates element is decoded
            // again with the earlier value passed in as the old value.
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Only index 0 exists in this descriptor, so any other index reported by the
                // format is refused.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                coordinates = (List) input.decodeSerializableElement(descriptor, 0, coordinatesSerializer, coordinates);
            }
            input.endStructure(descriptor);
            // A null here means index 0 never came; for example, input {} gives LineGeometry with
            // an empty list.
            return coordinates == null ? new LineGeometry() : new LineGeometry(coordinates);
        }
    }
}
