/*
 * Holds a route made of a LineGeometry plus optional distance and duration values, and converts it
 * to and from a structured format through the nested serializer. When the geometry element is
 * absent, the constructor puts a newly constructed LineGeometry in its place. The serializer in
 * turn skips a geometry equal to a fresh one. The two Double values default to null and are
 * omitted when null, unless the encoder asks for defaults.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.DecoderSession;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.EncoderSession;
import unnamed.EntitySerializer;
import unnamed.PluginDescriptor;
import unnamed.SerialAnnotation;
import unnamed.SerializerUtils;

public final class MapRoute {
    public static final Companion Companion = new Companion();
    public final LineGeometry geometry;
    public final Double distanceMi;
    public final Double durationMin;

    // seen1 holds one bit per serialized element; an unset bit leaves the field at its default.
    public MapRoute(int seen1, LineGeometry geometry, Double distanceMi, Double durationMin) {
        // Bit 1 is geometry, bit 2 distanceMi and bit 4 durationMin. Each object built without a
        // geometry element gets its own new LineGeometry instance rather than a shared one.
        if ((seen1 & 1) == 0) {
            this.geometry = new LineGeometry();
        } else {
            this.geometry = geometry;
        }
        if ((seen1 & 2) == 0) {
            this.distanceMi = null;
        } else {
            this.distanceMi = distanceMi;
        }
        if ((seen1 & 4) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }
    }

    /**
     * geometry is compared through LineGeometry's own equals, and the two Doubles through
     * Double.equals with nulls matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapRoute)) return false;
        MapRoute mapRoute = (MapRoute) o;
        if (!Intrinsics.areEqual(this.geometry, mapRoute.geometry)) return false;
        if (!Intrinsics.areEqual((Object) this.distanceMi, (Object) mapRoute.distanceMi)) return false;
        if (!Intrinsics.areEqual((Object) this.durationMin, (Object) mapRoute.durationMin)) return false;
        return true;
    }

    /**
     * geometry.hashCode is called with no null guard, and the other two fields add 0 when null.
     */
    @Override
    public int hashCode() {
        int result = this.geometry.hashCode();
        int result2 = ((result * 31) + (this.distanceMi == null ? 0 : this.distanceMi.hashCode())) * 31;
        int result3 = result2 + (this.durationMin != null ? this.durationMin.hashCode() : 0);
        return result3;
    }

    /**
     * String concatenation turns geometry into text through its toString and prints a null Double
     * as null.
     */
    public String toString() {
        return "MapRoute(geometry=" + this.geometry + ", distanceMi=" + this.distanceMi + ", durationMin=" + this.durationMin + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MapRoute.$serializer.INSTANCE;
        }
    }

    @SerialAnnotation
    public static final class $serializer implements EntitySerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Adds three elements, indexed 0 to 2 in the order added, matching the constructor
            // bits and the branches in deserialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.MapRoute", INSTANCE, 3);
            pluginDescriptor.addElement("geometry", true);
            pluginDescriptor.addElement("distanceMi", true);
            pluginDescriptor.addElement("durationMin", true);
            descriptor = pluginDescriptor;
        }

        /**
         * geometry uses LineGeometry's own serializer without a nullable wrapper, unlike the two
         * Double fields.
         */
        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer distanceSerializer = SerializerUtils.nullable(doubleSerializer);
            KSerializer durationSerializer = SerializerUtils.nullable(doubleSerializer);
            return new KSerializer[]{LineGeometry.$serializer.INSTANCE, distanceSerializer, durationSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, MapRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            EncoderSession session = new EncoderSession(encoder.beginStructure(descriptor));
            // Skipping rests on LineGeometry.equals, so a geometry equal to a newly built one is
            // omitted. Decoding then builds a new one in its place, which gives back an equal
            // route.
            if (session.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.geometry, new LineGeometry())) {
                session.encodeSerializableElement(descriptor, 0, LineGeometry.$serializer.INSTANCE, value.geometry);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.distanceMi != null) {
                session.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.distanceMi);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.durationMin != null) {
                session.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.durationMin);
            }
            session.endStructure(descriptor);
        }

        @Override
        public MapRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DecoderSession session = new DecoderSession(decoder.beginStructure(descriptor));
            LineGeometry lineGeometry = null;
            int seen = 0;
            Double distanceMi = null;
            Double durationMin = null;
            boolean decoding = true;
            // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 2 decode a field
            // and set its bit, and any other index fails.
            while (decoding) {
                int index = session.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                durationMin = (Double) session.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, durationMin);
                                seen |= 4;
                            } else {
                                // Fails on an element index the descriptor does not know.
                                CoroutineErrors.unknownField(index);
                                return null;
                            }
                        } else {
                            distanceMi = (Double) session.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, distanceMi);
                            seen |= 2;
                        }
                    } else {
                        // geometry uses the non-nullable decode call and passes the value from any
                        // earlier occurrence as the previous one.
                        lineGeometry = (LineGeometry) session.decodeSerializableElement(descriptor, 0, LineGeometry.$serializer.INSTANCE, lineGeometry);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            session.endStructure(descriptor);
            // Example: an input with only distanceMi gives seen = 2, so geometry becomes a new
            // LineGeometry and durationMin stays null.
            return new MapRoute(seen, lineGeometry, distanceMi, durationMin);
        }

        /**
         * Untyped entry point that casts and delegates; a value that is not a MapRoute throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MapRoute) o);
        }
    }
}
