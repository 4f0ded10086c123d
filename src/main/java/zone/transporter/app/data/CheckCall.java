/*
 * Holds nine values, converted through kotlinx.serialization: a non-null id string, lat and lng as
 * boxed Doubles, and six nullable strings. The nested $serializer decodes elements in any order
 * into locals and records each present index i as bit 1<<i. The constructor then replaces every
 * missing field with its default, "" for id and null for the rest. Serializing writes elements in
 * index order and omits those equal to their default unless the output check asks for them. No
 * static serializer() is declared here; Companion.serializer() returns the $serializer instance.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.BuiltinSerializersKt;
import unnamed.NoTypeSerializers;
import unnamed.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckCall {

    /**
     * id is the only non-null field. Absent input gives "", and hashCode calls id.hashCode()
     * without a null check.
     */
    public final String id;
    /**
     * lat and lng are boxed, so an absent value is held as null, separate from any number
     * including 0.0.
     */
    public final Double lat;
    public final Double lng;
    public final String city;
    public final String state;
    public final String note;
    public final String etaAt;
    public final String source;
    public final String createdAt;
    public static final Companion Companion = new Companion();

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public CheckCall(int seen, String id, Double lat, Double lng, String city, String state, String note, String etaAt, String source, String createdAt) {
        // Bit i matches descriptor element i. For example, seen = 0x107 keeps id, lat, lng and
        // createdAt as passed (bits 0, 1, 2 and 8) and sets city, state, note, etaAt and source to
        // null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.lat = (seen & 2) == 0 ? null : lat;
        this.lng = (seen & 4) == 0 ? null : lng;
        this.city = (seen & 8) == 0 ? null : city;
        this.state = (seen & 0x10) == 0 ? null : state;
        this.note = (seen & 0x20) == 0 ? null : note;
        this.etaAt = (seen & 0x40) == 0 ? null : etaAt;
        this.source = (seen & 0x80) == 0 ? null : source;
        this.createdAt = (seen & 0x100) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof CheckCall)) return false;
        CheckCall other = (CheckCall) that;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        // The boxed Doubles are compared through Double.equals, which compares bit patterns. Two
        // NaN values count as equal, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) this.lat, (Object) other.lat)) return false;
        if (!Intrinsics.areEqual((Object) this.lng, (Object) other.lng)) return false;
        if (!Intrinsics.areEqual(this.city, other.city)) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (!Intrinsics.areEqual(this.etaAt, other.etaAt)) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, a factor of 31 per step and 0 for null.
        // Double.hashCode also works from the bit pattern, so it stays consistent with the equals
        // rule for lat and lng.
        int hash = this.id.hashCode();
        hash = hash * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        hash = hash * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        hash = hash * 31 + (this.city == null ? 0 : this.city.hashCode());
        hash = hash * 31 + (this.state == null ? 0 : this.state.hashCode());
        hash = hash * 31 + (this.note == null ? 0 : this.note.hashCode());
        hash = hash * 31 + (this.etaAt == null ? 0 : this.etaAt.hashCode());
        hash = hash * 31 + (this.source == null ? 0 : this.source.hashCode());
        hash = hash * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "CheckCall(id=" + this.id + ", lat=" + this.lat + ", lng=" + this.lng + ", city=" + this.city + ", state=" + this.state + ", note=" + this.note + ", etaAt=" + this.etaAt + ", source=" + this.source + ", createdAt=" + this.createdAt + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Nine elements whose order sets the indices 0 to 8. Those indices are used by every
            // switch case, encode call, childSerializers entry and constructor bit, so adding a
            // field means extending all of them together.
            PluginSerialDescriptor desc = new PluginSerialDescriptor("zone.transporter.app.data.CheckCall", INSTANCE, 9);
            desc.addElement("id", true);
            desc.addElement("lat", true);
            desc.addElement("lng", true);
            desc.addElement("city", true);
            desc.addElement("state", true);
            desc.addElement("note", true);
            desc.addElement("etaAt", true);
            desc.addElement("source", true);
            desc.addElement("createdAt", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order: a plain String serializer for id, nullable Double serializers for
            // lat and lng, and nullable String serializers for the remaining six.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CheckCall deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String id = null;
            Double lat = null;
            Double lng = null;
            String city = null;
            String state = null;
            String note = null;
            String etaAt = null;
            String source = null;
            String createdAt = null;
            // Runs until decodeElementIndex returns -1. With input holding only id "c1" and lat
            // 1.5, index 0 sets seen to 1 and index 1 sets it to 3. The constructor then leaves
            // lng and the six strings null.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // id is the only element read through decodeStringElement rather than the
                        // nullable path, matching its non-null type.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The current value is passed in as the previous one. If lat appears
                        // twice, the later decode replaces the earlier value.
                        lat = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lat);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        lng = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lng);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        city = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, city);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        state = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, state);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        note = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        etaAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, etaAt);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        source = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, source);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        // An index beyond 8 goes to unknownIndex. If that call returns,
                        // deserialize returns null.
                        CoroutineErrors.unknownIndex(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // seen decides which arguments are kept, so locals left null for absent elements are
            // replaced by defaults.
            return new CheckCall(seen, id, lat, lng, city, state, note, etaAt, source, createdAt);
        }

        /**
         * Fields are copied to locals first, then written in ascending index order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, CheckCall value) {
            String createdAt = value.createdAt;
            String source = value.source;
            String etaAt = value.etaAt;
            String note = value.note;
            String state = value.state;
            String city = value.city;
            Double lng = value.lng;
            Double lat = value.lat;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // id is skipped when it equals "", its default, and the other elements are skipped
            // when null. Reading the output back restores those same defaults, so a round trip
            // reproduces an equal CheckCall as long as each written element decodes to its value.
            if (output.z(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.z(descriptor) || lat != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, lat);
            }
            if (output.z(descriptor) || lng != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lng);
            }
            if (output.z(descriptor) || city != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, city);
            }
            if (output.z(descriptor) || state != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, state);
            }
            if (output.z(descriptor) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
            }
            if (output.z(descriptor) || etaAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, etaAt);
            }
            if (output.z(descriptor) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, source);
            }
            if (output.z(descriptor) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates. A value that is not a CheckCall throws ClassCastException.
            serialize(encoder, (CheckCall) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, the only serializer entry point CheckCall
            // declares.
            return CheckCall.$serializer.INSTANCE;
        }
    }
}
