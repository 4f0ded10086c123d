/*
 * Holds one stop as an immutable value and converts it to and from a structured format through the
 * nested $serializer singleton, which Companion.serializer() returns. deserialize records each
 * element it reads in a bitmask and passes the mask to the constructor, which puts a default in
 * every field whose element was not read. serialize writes an element when output.z(desc) is true
 * or the value differs from that same default, so an omitted element reads back with the value it
 * had. equals, hashCode and toString cover all fourteen fields in declaration order.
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
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginDescriptor;
import unnamed.SerializedAnnotation;
import kotlinx.serialization.internal.StringSerializer;

public final class MapStop {
    /**
     * Set once by the static block at the end of the class, and its serializer() hands out the
     * shared $serializer.INSTANCE.
     */
    public static final Companion Companion;

    /**
     * Empty string when the element is absent; hashCode calls hashCode on it with no null check,
     * so it must not be null.
     */
    public final String id;

    /**
     * Zero when absent, and zero is also the value serialize leaves out.
     */
    public final int sequence;

    /**
     * Defaults to "PICKUP" when absent, and serialize leaves the element out when it equals that
     * text.
     */
    public final String type;

    /**
     * Defaults to "PENDING" when absent, and serialize compares against the same text.
     */
    public final String status;

    /**
     * Nullable and null when absent; hashCode counts null as 0, and serialize skips the element
     * when it is null.
     */
    public final String name;

    /**
     * city, state and address default to the empty string and, like id, are dereferenced in
     * hashCode without a null check.
     */
    public final String city;

    public final String state;

    public final String address;

    /**
     * windowStart, arrivedAt, departedAt and timezone are nullable strings stored as received and
     * left null when absent.
     */
    public final String windowStart;

    public final String arrivedAt;

    public final String departedAt;

    public final String timezone;

    /**
     * Boxed so that a missing coordinate is null rather than 0.0; lat and lng are set on their
     * own, so one can be present without the other.
     */
    public final Double lat;

    public final Double lng;

    /**
     * Each bit of seen matches the element with the same descriptor index: 1 is id, 2 sequence, 4
     * type, and so on up to 8192 for lng. A clear bit ignores the argument and stores the default.
     * For example, seen = 5 keeps the id and type arguments and gives sequence 0, status
     * "PENDING", a null name and empty city, state and address.
     */
    public MapStop(int seen, String id, int sequence, String type, String status, String name, String city, String state, String address, String windowStart, String arrivedAt, String departedAt, String timezone, Double lat, Double lng) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        // These defaults must match the values serialize compares against; if one side changes
        // alone, an element that serialize leaves out would read back as a different value.
        if ((seen & 4) == 0) {
            this.type = "PICKUP";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 32) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 64) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 128) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 256) == 0) {
            this.windowStart = null;
        } else {
            this.windowStart = windowStart;
        }
        if ((seen & 512) == 0) {
            this.arrivedAt = null;
        } else {
            this.arrivedAt = arrivedAt;
        }
        if ((seen & 1024) == 0) {
            this.departedAt = null;
        } else {
            this.departedAt = departedAt;
        }
        if ((seen & 2048) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen & 4096) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 8192) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }

    /**
     * Each field is compared with Intrinsics.areEqual, so a null field equals only null, and the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapStop)) {
            return false;
        }
        final MapStop that = (MapStop) o;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.sequence != that.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowStart, that.windowStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivedAt, that.arrivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departedAt, that.departedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
            return false;
        }
        // lat and lng compare through Double.equals, so two NaN values are equal and 0.0 is not
        // equal to -0.0.
        if (!Intrinsics.areEqual((Object) this.lat, (Object) that.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lng, (Object) that.lng)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, using 0 for each null nullable
     * field; the last field, lng, is added without a further multiply. The int arithmetic wraps on
     * overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.sequence) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + this.city.hashCode()) * 31;
        result = (result + this.state.hashCode()) * 31;
        result = (result + this.address.hashCode()) * 31;
        result = (result + (this.windowStart == null ? 0 : this.windowStart.hashCode())) * 31;
        result = (result + (this.arrivedAt == null ? 0 : this.arrivedAt.hashCode())) * 31;
        result = (result + (this.departedAt == null ? 0 : this.departedAt.hashCode())) * 31;
        result = (result + (this.timezone == null ? 0 : this.timezone.hashCode())) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lng == null ? 0 : this.lng.hashCode()));
        return result;
    }

    /**
     * Null fields print as the text null through StringBuilder.append, and the fields appear in
     * declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapStop(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("sequence=").append(this.sequence).append(", ");
        sb.append("type=").append(this.type).append(", ");
        sb.append("status=").append(this.status).append(", ");
        sb.append("name=").append(this.name).append(", ");
        sb.append("city=").append(this.city).append(", ");
        sb.append("state=").append(this.state).append(", ");
        sb.append("address=").append(this.address).append(", ");
        sb.append("windowStart=").append(this.windowStart).append(", ");
        sb.append("arrivedAt=").append(this.arrivedAt).append(", ");
        sb.append("departedAt=").append(this.departedAt).append(", ");
        sb.append("timezone=").append(this.timezone).append(", ");
        sb.append("lat=").append(this.lat).append(", ");
        sb.append("lng=").append(this.lng);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MapStop.$serializer.INSTANCE;
        }
    }

    /**
     * Keeps no per-call state; the descriptor it uses is built once in the static block below.
     */
    @SerializedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes each name's index. The switch in
            // deserialize, the constructor's seen bits, childSerializers and the encode calls in
            // serialize all use that index, and the count 14 must match the number of calls.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.MapStop", INSTANCE, 14);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("sequence", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("windowStart", true);
            pluginDescriptor.addElement("arrivedAt", true);
            pluginDescriptor.addElement("departedAt", true);
            pluginDescriptor.addElement("timezone", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lng", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Array positions follow element indices: the nullable strings at 4 and 8 to 11 and the
         * coordinates at 12 and 13 are wrapped with getNullable, and the other positions use the
         * plain string and int serializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableWindowStart = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableArrivedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDepartedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTimezone = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableLat = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableLng = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableName, stringSerializer, stringSerializer, stringSerializer, nullableWindowStart, nullableArrivedAt, nullableDepartedAt, nullableTimezone, nullableLat, nullableLng};
        }

        @Override
        public MapStop deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            // The locals start as null or 0, but the constructor reads a local only when its bit
            // is set, so an element never seen gets its default and not these starting values.
            int seen1 = 0;
            String id = null;
            int sequence = 0;
            String type = null;
            String status = null;
            String name = null;
            String city = null;
            String state = null;
            String address = null;
            String windowStart = null;
            String arrivedAt = null;
            String departedAt = null;
            String timezone = null;
            Double lat = null;
            Double lng = null;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in whatever order the decoder yields and -1 ends the loop. An
                // index seen twice overwrites the earlier value, and its bit stays set.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        sequence = composite.decodeIntElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        type = composite.decodeStringElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // For nullable elements the value decoded so far is passed along with the
                        // serializer.
                        name = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, name);
                        seen1 |= 16;
                        break;
                    case 5:
                        city = composite.decodeStringElement(desc, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        state = composite.decodeStringElement(desc, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        address = composite.decodeStringElement(desc, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        windowStart = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, windowStart);
                        seen1 |= 256;
                        break;
                    case 9:
                        arrivedAt = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, arrivedAt);
                        seen1 |= 512;
                        break;
                    case 10:
                        departedAt = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, departedAt);
                        seen1 |= 1024;
                        break;
                    case 11:
                        timezone = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, timezone);
                        seen1 |= 2048;
                        break;
                    case 12:
                        lat = (Double) composite.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, lat);
                        seen1 |= 4096;
                        break;
                    case 13:
                        lng = (Double) composite.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, lng);
                        seen1 |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 goes to CoroutineErrors.unknownIndex, and the
                        // method then returns null without reaching endStructure.
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }
            // Reached only after the decoder reports -1.
            composite.endStructure(desc);
            return new MapStop(seen1, id, sequence, type, status, name, city, state, address, windowStart, arrivedAt, departedAt, timezone, lat, lng);
        }

        /**
         * Copies every field into a local first, then writes the elements in index order from 0 to
         * 13 inside one beginStructure and endStructure pair.
         */
        public void serialize(Encoder encoder, MapStop value) {
            Double lng = value.lng;
            Double lat = value.lat;
            String timezone = value.timezone;
            String departedAt = value.departedAt;
            String arrivedAt = value.arrivedAt;
            String windowStart = value.windowStart;
            String address = value.address;
            String state = value.state;
            String city = value.city;
            String name = value.name;
            String status = value.status;
            String type = value.type;
            int sequence = value.sequence;
            String id = value.id;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // each element is written when defaults are forced or it differs from its default
            if (output.z(desc) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(desc, 0, id);
            }
            // The int element goes through output.p, which takes the index first and the
            // descriptor last, unlike the other encode calls.
            if (output.z(desc) || sequence != 0) {
                output.p(1, sequence, desc);
            }
            // With the constructor defaults, a stop of type "PICKUP" and status "PENDING" writes
            // neither element unless output.z(desc) is true.
            if (output.z(desc) || !Intrinsics.areEqual(type, "PICKUP")) {
                output.encodeStringElement(desc, 2, type);
            }
            if (output.z(desc) || !Intrinsics.areEqual(status, "PENDING")) {
                output.encodeStringElement(desc, 3, status);
            }
            // Nullable elements are skipped only when null, so a null is written only when
            // output.z(desc) is true.
            if (output.z(desc) || name != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, name);
            }
            if (output.z(desc) || !Intrinsics.areEqual(city, "")) {
                output.encodeStringElement(desc, 5, city);
            }
            if (output.z(desc) || !Intrinsics.areEqual(state, "")) {
                output.encodeStringElement(desc, 6, state);
            }
            if (output.z(desc) || !Intrinsics.areEqual(address, "")) {
                output.encodeStringElement(desc, 7, address);
            }
            if (output.z(desc) || windowStart != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, windowStart);
            }
            if (output.z(desc) || arrivedAt != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, arrivedAt);
            }
            if (output.z(desc) || departedAt != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, departedAt);
            }
            if (output.z(desc) || timezone != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, timezone);
            }
            if (output.z(desc) || lat != null) {
                output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, lat);
            }
            if (output.z(desc) || lng != null) {
                output.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, lng);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts and delegates; a value that is not a MapStop fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MapStop) value);
        }
    }

    static {
        // Creates the single Companion instance that the static field exposes.
        Companion companion = new Companion();
        Companion = companion;
    }
}
