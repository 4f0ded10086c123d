/*
 * Holds a stop record of ten values and converts it to and from a structured format through the
 * nested serializer. Four fields have non-null defaults: stopId and type default to an empty
 * string, sequence to 0 and arrived to false, while the other six default to null. The serializer
 * omits any field equal to its default unless the encoder asks for defaults. On decoding, a bit
 * mask tells the constructor which fields arrived, so the rest get those same defaults.
 * formatCityState builds a display string from city and state.
 */
package zone.transporter.app.data;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CoroutineErrors;
import unnamed.DecoderSession;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.EncoderSession;
import unnamed.EntitySerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PluginDescriptor;
import unnamed.SerialAnnotation;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;

public final class MapNext {
    public static final Companion Companion = new Companion();
    public final String stopId;
    public final int sequence;
    public final String type;
    public final String city;
    public final String state;
    public final boolean arrived;
    public final Double distanceMi;
    public final Double durationMin;
    public final String etaAt;
    public final String timezone;

    // seen1 holds one bit per serialized element; an unset bit leaves the field at its default.
    public MapNext(int seen1, String stopId, int sequence, String type, String city, String state, boolean arrived, Double distanceMi, Double durationMin, String etaAt, String timezone) {
        // Bit n matches descriptor index n, so bit 1 is stopId and bit 512 is timezone. A cleared
        // bit picks the field's default. A local that deserialize leaves null reaches this
        // constructor only with its bit cleared, so it is replaced by the default.
        if ((seen1 & 1) == 0) {
            this.stopId = "";
        } else {
            this.stopId = stopId;
        }
        if ((seen1 & 2) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((seen1 & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen1 & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen1 & 32) == 0) {
            this.arrived = false;
        } else {
            this.arrived = arrived;
        }
        if ((seen1 & 64) == 0) {
            this.distanceMi = null;
        } else {
            this.distanceMi = distanceMi;
        }
        if ((seen1 & 128) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen1 & 256) == 0) {
            this.etaAt = null;
        } else {
            this.etaAt = etaAt;
        }
        if ((seen1 & 512) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
    }

    // Joins the non-blank parts of city and state with ", ".
    public final String formatCityState() {
        // A null or blank part becomes null, and filterNotNull drops it before joining with no
        // prefix, postfix or limit. City Reno with state NV gives Reno, NV, and city Reno with a
        // blank state gives Reno. Two missing parts give an empty string. A non-blank part is kept
        // as it is, surrounding spaces included.
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{(this.city == null || StringUtils.isBlank(this.city)) ? null : this.city, (this.state == null || StringUtils.isBlank(this.state)) ? null : this.state}), ", ", "", "", -1, "...", null);
    }

    /**
     * Checks the same ten fields that hashCode uses. The int and boolean fields compare with !=,
     * and the rest use null-safe equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapNext)) return false;
        MapNext mapNext = (MapNext) o;
        if (!Intrinsics.areEqual(this.stopId, mapNext.stopId)) return false;
        if (this.sequence != mapNext.sequence) return false;
        if (!Intrinsics.areEqual(this.type, mapNext.type)) return false;
        if (!Intrinsics.areEqual(this.city, mapNext.city)) return false;
        if (!Intrinsics.areEqual(this.state, mapNext.state)) return false;
        if (this.arrived != mapNext.arrived) return false;
        if (!Intrinsics.areEqual((Object) this.distanceMi, (Object) mapNext.distanceMi)) return false;
        if (!Intrinsics.areEqual((Object) this.durationMin, (Object) mapNext.durationMin)) return false;
        if (!Intrinsics.areEqual(this.etaAt, mapNext.etaAt)) return false;
        if (!Intrinsics.areEqual(this.timezone, mapNext.timezone)) return false;
        return true;
    }

    /**
     * Uses the same 31-based fold as the other records, in field order. stopId and type are hashed
     * with no null guard, as the constructor gives them non-null defaults. The primitives go
     * through Integer.hashCode and Boolean.hashCode.
     */
    @Override
    public int hashCode() {
        int result = ((this.stopId.hashCode() * 31) + Integer.hashCode(this.sequence)) * 31;
        int result2 = ((result + this.type.hashCode()) * 31) + (this.city == null ? 0 : this.city.hashCode());
        int result3 = ((result2 * 31) + (this.state == null ? 0 : this.state.hashCode())) * 31;
        int result4 = ((result3 + Boolean.hashCode(this.arrived)) * 31) + (this.distanceMi == null ? 0 : this.distanceMi.hashCode());
        int result5 = (result4 * 31) + (this.durationMin == null ? 0 : this.durationMin.hashCode());
        int result6 = ((result5 * 31) + (this.etaAt == null ? 0 : this.etaAt.hashCode())) * 31;
        int result7 = result6 + (this.timezone != null ? this.timezone.hashCode() : 0);
        return result7;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // stopId and type are appended directly, while the nullable fields go through
        // append(Object), which prints null for a missing value.
        sb.append("MapNext(stopId=").append(this.stopId).append(", sequence=").append(this.sequence).append(", type=").append(this.type).append(", city=").append((Object) this.city).append(", state=").append((Object) this.state).append(", arrived=").append(this.arrived).append(", distanceMi=").append(this.distanceMi).append(", durationMin=").append(this.durationMin).append(", etaAt=").append((Object) this.etaAt).append(", timezone=").append((Object) this.timezone).append(")");
        return sb.toString();
    }

    /**
     * Gives callers the single serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MapNext.$serializer.INSTANCE;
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
            // The descriptor holds ten elements, indexed 0 to 9 in the order added here. That
            // order has to match the constructor bits, childSerializers and the switch in
            // deserialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.MapNext", INSTANCE, 10);
            pluginDescriptor.addElement("stopId", true);
            pluginDescriptor.addElement("sequence", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("arrived", true);
            pluginDescriptor.addElement("distanceMi", true);
            pluginDescriptor.addElement("durationMin", true);
            pluginDescriptor.addElement("etaAt", true);
            pluginDescriptor.addElement("timezone", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Only the six fields that default to null get nullable wrappers. stopId and type at
         * indices 0 and 2 use the plain string serializer, and sequence and arrived at 1 and 5 use
         * their primitive serializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer citySerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer stateSerializer = SerializerUtils.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer distanceSerializer = SerializerUtils.nullable(doubleSerializer);
            KSerializer durationSerializer = SerializerUtils.nullable(doubleSerializer);
            KSerializer etaSerializer = SerializerUtils.nullable(stringSerializer);
            KSerializer timezoneSerializer = SerializerUtils.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, citySerializer, stateSerializer, BooleanSerializer.INSTANCE, distanceSerializer, durationSerializer, etaSerializer, timezoneSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * MapNext has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Each field is written only when the encoder asks for defaults or the value differs from
         * the constructor's default. For example, a stop with sequence 0 and arrived false omits
         * both, and decoding restores 0 and false because their bits stay unset.
         */
        public void serialize(Encoder encoder, MapNext value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            EncoderSession session = new EncoderSession(encoder.beginStructure(descriptor));
            if (session.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.stopId, "")) {
                session.encodeStringElement(descriptor, 0, value.stopId);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.sequence != 0) {
                session.encodeIntElement(1, value.sequence, descriptor);
            }
            if (session.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.type, "")) {
                session.encodeStringElement(descriptor, 2, value.type);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.city != null) {
                session.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.city);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.state != null) {
                session.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.state);
            }
            // arrived is written only when true, since false is its default.
            if (session.shouldEncodeElementDefault(descriptor) || value.arrived) {
                session.encodeBooleanElement(descriptor, 5, value.arrived);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.distanceMi != null) {
                session.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.distanceMi);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.durationMin != null) {
                session.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.durationMin);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.etaAt != null) {
                session.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.etaAt);
            }
            if (session.shouldEncodeElementDefault(descriptor) || value.timezone != null) {
                session.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.timezone);
            }
            session.endStructure(descriptor);
        }

        @Override
        public MapNext deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DecoderSession session = new DecoderSession(decoder.beginStructure(descriptor));
            // sequence and arrived start at the constructor defaults. stopId and type start null,
            // and if they are never received their cleared bits make the constructor substitute
            // its defaults.
            String timezone = null;
            String etaAt = null;
            int seen = 0;
            String stopId = null;
            int sequence = 0;
            String type = null;
            String city = null;
            String state = null;
            boolean arrived = false;
            Double distanceMi = null;
            Double durationMin = null;
            boolean decoding = true;
            // Reads element indices until -1. Primitive and non-null string elements use the typed
            // decode calls, while the nullable fields pass their current value as the previous
            // one.
            while (decoding) {
                int index = session.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        stopId = session.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sequence = session.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = session.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        city = (String) session.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, city);
                        seen |= 8;
                        continue;
                    case 4:
                        state = (String) session.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, state);
                        seen |= 16;
                        continue;
                    case 5:
                        arrived = session.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        distanceMi = (Double) session.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, distanceMi);
                        seen |= 64;
                        continue;
                    case 7:
                        durationMin = (Double) session.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, durationMin);
                        seen |= 128;
                        continue;
                    case 8:
                        etaAt = (String) session.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, etaAt);
                        seen |= 256;
                        continue;
                    case 9:
                        timezone = (String) session.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, timezone);
                        seen |= 512;
                        continue;
                    default:
                        // Fails on an element index the descriptor does not know.
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            session.endStructure(descriptor);
            // Example: an input with only stopId, sequence and arrived gives seen = 1 | 2 | 32 =
            // 35. type then takes its empty default, and the six nullable fields come out null.
            return new MapNext(seen, stopId, sequence, type, city, state, arrived, distanceMi, durationMin, etaAt, timezone);
        }

        /**
         * Untyped entry point that casts and delegates; a value that is not a MapNext throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MapNext) o);
        }
    }
}
