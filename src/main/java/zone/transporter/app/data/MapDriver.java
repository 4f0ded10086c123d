/*
 * Holds one driver position record of nine values, every one of which may be null, and converts it
 * to and from a structured format through the nested serializer. Companion.serializer hands out
 * the single $serializer instance, whose static descriptor fixes the element names and their
 * indices 0 to 8. Encoding writes each non-null field, or every field when the encoder asks for
 * defaults. Decoding collects whatever elements arrive, records each in a bit mask and passes the
 * mask to the constructor, so absent elements become null. Equality, hashing and the text form all
 * cover the same nine fields.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MapDriver {
    public static final Companion Companion = new Companion();
    public final String name;
    public final Double lat;
    public final Double lng;
    public final String at;
    public final String source;
    public final Double speedMph;
    public final Double heading;
    public final String city;
    public final String state;

    // seen1 holds one bit per serialized element; an unset bit leaves the field at its default.
    public MapDriver(int seen1, String name, Double lat, Double lng, String at, String source, Double speedMph, Double heading, String city, String state) {
        // Bit n matches element index n in the descriptor, so bit 1 is name and bit 256 is state.
        // For example, seen1 = 3 keeps name and lat and leaves the other seven fields null. An
        // argument whose bit is unset is ignored even when it is non-null.
        if ((seen1 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen1 & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen1 & 8) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seen1 & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 32) == 0) {
            this.speedMph = null;
        } else {
            this.speedMph = speedMph;
        }
        if ((seen1 & 64) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seen1 & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen1 & 256) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    /**
     * Compares all nine fields with Kotlin's null-safe equality, so two nulls match. The Double
     * fields go through Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapDriver)) return false;
        MapDriver mapDriver = (MapDriver) o;
        if (!Intrinsics.areEqual(this.name, mapDriver.name)) return false;
        if (!Intrinsics.areEqual((Object) this.lat, (Object) mapDriver.lat)) return false;
        if (!Intrinsics.areEqual((Object) this.lng, (Object) mapDriver.lng)) return false;
        if (!Intrinsics.areEqual(this.at, mapDriver.at)) return false;
        if (!Intrinsics.areEqual(this.source, mapDriver.source)) return false;
        if (!Intrinsics.areEqual((Object) this.speedMph, (Object) mapDriver.speedMph)) return false;
        if (!Intrinsics.areEqual((Object) this.heading, (Object) mapDriver.heading)) return false;
        if (!Intrinsics.areEqual(this.city, mapDriver.city)) return false;
        if (!Intrinsics.areEqual(this.state, mapDriver.state)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using the multiplier 31, and a null field adds
     * 0. The paired multiplications expand to result = 31 * result + fieldHash for each field
     * after the first, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        int result2 = ((result * 31) + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        int result3 = result2 + (this.lng == null ? 0 : this.lng.hashCode());
        int result4 = ((result3 * 31) + (this.at == null ? 0 : this.at.hashCode())) * 31;
        int result5 = result4 + (this.source == null ? 0 : this.source.hashCode());
        int result6 = ((result5 * 31) + (this.speedMph == null ? 0 : this.speedMph.hashCode())) * 31;
        int result7 = result6 + (this.heading == null ? 0 : this.heading.hashCode());
        int result8 = ((result7 * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31;
        int result9 = result8 + (this.state != null ? this.state.hashCode() : 0);
        return result9;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append prints a null field as the text null, so missing values show as,
        // for example, lat=null rather than being left out.
        sb.append("MapDriver(name=").append((Object) this.name).append(", lat=").append(this.lat).append(", lng=").append(this.lng).append(", at=").append((Object) this.at).append(", source=").append((Object) this.source).append(", speedMph=").append(this.speedMph).append(", heading=").append(this.heading).append(", city=").append((Object) this.city).append(", state=").append((Object) this.state).append(")");
        return sb.toString();
    }

    /**
     * Lets callers get the serializer without naming the nested class; it returns the same
     * INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MapDriver.$serializer.INSTANCE;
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
            // The order of the addElement calls fixes each element's index, with name at 0 and
            // state at 8. These indices have to stay in step with the constructor bits,
            // childSerializers, serialize and the switch in deserialize, and the count 9 matches
            // the number of elements added.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.MapDriver", INSTANCE, 9);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lng", true);
            pluginDescriptor.addElement("at", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("speedMph", true);
            pluginDescriptor.addElement("heading", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("state", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Returns one serializer per element in descriptor index order. Every entry is wrapped as
         * nullable because every field here may hold null.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = SerializerUtils.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{nameSerializer, SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * MapDriver has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * An element is written only when the session asks for defaults or the field is non-null.
         * A driver with just lat and lng set therefore produces two elements. Decoding that output
         * leaves the other bits unset, the constructor restores null for them, and the result
         * equals the original.
         */
        public void serialize(Encoder encoder, MapDriver value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            EncoderSession session = new EncoderSession(encoder.beginStructure(descriptor));
            if (session.shouldEncodeElementDefault(descriptor) || value.name != null) {
                session.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.lat != null) {
                session.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.lat);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.lng != null) {
                session.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.lng);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.at != null) {
                session.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.at);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.source != null) {
                session.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.source);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.speedMph != null) {
                session.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.speedMph);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.heading != null) {
                session.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.heading);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.city != null) {
                session.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.city);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.state != null) {
                session.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.state);
            }
            // Closes the structure opened by beginStructure above and comes after the last element
            // is written.
            session.endStructure(descriptor);
        }

        @Override
        public MapDriver deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DecoderSession session = new DecoderSession(decoder.beginStructure(descriptor));
            // Every local starts null, so an element that never arrives stays null, matching the
            // constructor default.
            Double lng = null;
            Double heading = null;
            String state = null;
            String city = null;
            String source = null;
            Double speedMph = null;
            String at = null;
            String name = null;
            Double lat = null;
            int seen = 0;
            boolean decoding = true;
            // Elements may arrive in any order and are read until decodeElementIndex returns -1.
            // If an index comes twice, the later value wins, and the current value is passed in as
            // the previous one.
            while (decoding) {
                int index = session.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        name = (String) session.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        continue;
                    case 1:
                        lat = (Double) session.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lat);
                        seen |= 2;
                        continue;
                    case 2:
                        lng = (Double) session.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lng);
                        seen |= 4;
                        continue;
                    case 3:
                        at = (String) session.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, at);
                        seen |= 8;
                        continue;
                    case 4:
                        source = (String) session.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                        seen |= 16;
                        continue;
                    case 5:
                        speedMph = (Double) session.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, speedMph);
                        seen |= 32;
                        continue;
                    case 6:
                        heading = (Double) session.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, heading);
                        seen |= 64;
                        continue;
                    case 7:
                        city = (String) session.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, city);
                        seen |= 128;
                        continue;
                    case 8:
                        state = (String) session.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, state);
                        seen |= 256;
                        continue;
                    default:
                        // Fails on an element index the descriptor does not know.
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before the result is built, mirroring the beginStructure
            // call above.
            session.endStructure(descriptor);
            // Example: an input with only name and speedMph gives seen = 1 | 32 = 33, so the other
            // seven fields come out null.
            return new MapDriver(seen, name, lat, lng, at, source, speedMph, heading, city, state);
        }

        /**
         * Untyped entry point of the serializer interface, which casts and delegates. A value that
         * is not a MapDriver fails here with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MapDriver) o);
        }
    }
}
