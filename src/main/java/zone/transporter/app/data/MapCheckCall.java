/*
 * Immutable eleven-field value with its kotlinx.serialization serializer: an id, two nullable
 * Double coordinates, a boolean flag and seven nullable strings. Reading collects each element
 * into locals and an 11-bit mask (bits 1 through 1024). The mask constructor keeps the fields that
 * were read and fills the rest with "", null or false. Writing skips fields still at those
 * defaults unless the encoder asks for defaults, so a write and read round trip restores the
 * omitted values. equals and hashCode share the same eleven fields, and Companion.serializer
 * returns the single serializer.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.HashUtils;
import unnamed.HiddenDeclaration;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginClassDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerialDefaults;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Serializable check call: an id with an optional position (lat/lng, possibly
 * approximate), place, note, ETA, source, time and author.
 */
public final class MapCheckCall {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" and must be non-null, since hashCode calls id.hashCode() without a null
     * check.
     */
    public final String id;
    /**
     * Boxed so that absence is null, distinct from 0.0. lat and lng are read, written and
     * defaulted independently, so one may be set while the other is null.
     */
    public final Double lat;

    public final Double lng;
    /**
     * Defaults to false, so it is written only when true, unless defaults are forced.
     */
    public final boolean approximate;

    /**
     * The seven strings from city through by all default to null and follow the same
     * skip-when-null rule on output.
     */
    public final String city;
    public final String state;
    public final String note;
    public final String etaAt;
    public final String source;
    public final String at;
    public final String by;

    
    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements. Their order sets each index and the bit 1 << index that deserialize
            // and the constructor use; for example, etaAt is index 7 and bit 128.
            PluginClassDescriptor serialDesc = new PluginClassDescriptor("zone.transporter.app.data.MapCheckCall", INSTANCE, 11);
            serialDesc.addElement("id", true);
            serialDesc.addElement("lat", true);
            serialDesc.addElement("lng", true);
            serialDesc.addElement("approximate", true);
            serialDesc.addElement("city", true);
            serialDesc.addElement("state", true);
            serialDesc.addElement("note", true);
            serialDesc.addElement("etaAt", true);
            serialDesc.addElement("source", true);
            serialDesc.addElement("at", true);
            serialDesc.addElement("by", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        /**
         * Loops while more is non-zero; a -1 from decodeElementIndex sets it to 0 and ends the
         * read. Example: a payload with only id, lat and by gives seenFields = 1 | 2 | 1024 =
         * 1027. So lng stays null, approximate stays false and the other strings stay null.
         */
        @Override
        public final MapCheckCall deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            String city = null;
            String id = null;
            String at = null;
            int more = 1;
            Double lng = null;
            Double lat = null;
            String by = null;
            int seenFields = 0;
            String state = null;
            String source = null;
            String etaAt = null;
            String note = null;
            boolean approximate = false;
            while (more != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // An explicit null in the input is accepted and kept in the local, and the
                        // bit is set either way. Since the default is also null, the result equals
                        // omitting lat.
                        lat = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, lat);
                        seenFields |= 2;
                        break;
                    case 2:
                        lng = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, lng);
                        seenFields |= 4;
                        break;
                    case 3:
                        // A plain, non-nullable boolean. The local starts at false, the same value
                        // the constructor uses when bit 8 is clear.
                        approximate = input.decodeBooleanElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        city = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, city);
                        seenFields |= 16;
                        break;
                    case 5:
                        state = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, state);
                        seenFields |= 32;
                        break;
                    case 6:
                        note = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, note);
                        seenFields |= 64;
                        break;
                    case 7:
                        etaAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, etaAt);
                        seenFields |= 128;
                        break;
                    case 8:
                        source = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, source);
                        seenFields |= 256;
                        break;
                    case 9:
                        at = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, at);
                        seenFields |= 512;
                        break;
                    case 10:
                        by = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, by);
                        seenFields |= 1024;
                        break;
                    // Indices beyond 10 are passed to unknownElement, and no object is
                    // constructed.
                    default:
                        CoroutineErrors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new MapCheckCall(seenFields, id, lat, lng, approximate, city, state, note, etaAt, source, at, by);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Emits each field only when shouldEncodeElementDefault is true or the value differs from
         * its default. Example: id "C1", lat 41.5, lng null, approximate false and all strings
         * null writes only id and lat. Decoding that sets bits 1 and 2 and rebuilds an equal
         * object.
         */
        public final void serialize(Encoder encoder, MapCheckCall mapCheckCall) {
            MapCheckCall call = mapCheckCall;
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(call.id, "")) {
                output.encodeStringElement(desc, 0, call.id);
            }
            if (output.shouldEncodeElementDefault(desc) || call.lat != null) {
                output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, call.lat);
            }
            if (output.shouldEncodeElementDefault(desc) || call.lng != null) {
                output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, call.lng);
            }
            // Because the default is false, approximate is written only when it is true or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(desc) || call.approximate) {
                output.encodeBooleanElement(desc, 3, call.approximate);
            }
            if (output.shouldEncodeElementDefault(desc) || call.city != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, call.city);
            }
            if (output.shouldEncodeElementDefault(desc) || call.state != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, call.state);
            }
            if (output.shouldEncodeElementDefault(desc) || call.note != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, call.note);
            }
            if (output.shouldEncodeElementDefault(desc) || call.etaAt != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, call.etaAt);
            }
            if (output.shouldEncodeElementDefault(desc) || call.source != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, call.source);
            }
            if (output.shouldEncodeElementDefault(desc) || call.at != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, call.at);
            }
            if (output.shouldEncodeElementDefault(desc) || call.by != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, call.by);
            }
            output.endStructure(desc);
        }

        /**
         * Entries follow the descriptor indices: a plain string, two nullable doubles, a plain
         * boolean, then seven nullable strings.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            return new KSerializer[]{strings, BuiltinSerializersKt.getNullable(doubles), BuiltinSerializersKt.getNullable(doubles), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerialDefaults.NO_SERIALIZERS;
        }

        /**
         * Untyped bridge; a value that is not a MapCheckCall fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MapCheckCall) value);
        }

    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * areEqual uses Double.equals for the coordinates, so two NaN values count as equal while 0.0
     * and -0.0 do not; null matches only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCheckCall)) {
            return false;
        }
        MapCheckCall mapCheckCall = (MapCheckCall) obj;
        if (!Intrinsics.areEqual(this.id, mapCheckCall.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lat, (Object) mapCheckCall.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lng, (Object) mapCheckCall.lng)) {
            return false;
        }
        if (this.approximate != mapCheckCall.approximate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, mapCheckCall.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, mapCheckCall.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, mapCheckCall.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etaAt, mapCheckCall.etaAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, mapCheckCall.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, mapCheckCall.at)) {
            return false;
        }
        return Intrinsics.areEqual(this.by, mapCheckCall.by);
    }

    /**
     * Mirrors equals over all eleven fields, so equal values hash alike. Each nullable field adds
     * 0 when null, or its own hash otherwise, and then the running total is multiplied by 31.
     * approximate is folded in through mixBoolean, and by is added last with no trailing multiply;
     * overflow wraps.
     */
    @Override
    public final int hashCode() {
        int withId = this.id.hashCode() * 31;
        Double lat = this.lat;
        int withLat = (withId + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withApproximate = HashUtils.mixBoolean((withLat + (lng == null ? 0 : lng.hashCode())) * 31, 31, this.approximate);
        String city = this.city;
        // Stays 0 when by is null, the same contribution a null field makes elsewhere in the sum.
        int byHash = 0;
        int withCity = (withApproximate + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int withState = (withCity + (state == null ? 0 : state.hashCode())) * 31;
        String note = this.note;
        int withNote = (withState + (note == null ? 0 : note.hashCode())) * 31;
        String etaAt = this.etaAt;
        int withEtaAt = (withNote + (etaAt == null ? 0 : etaAt.hashCode())) * 31;
        String source = this.source;
        int withSource = (withEtaAt + (source == null ? 0 : source.hashCode())) * 31;
        String at = this.at;
        int withAt = (withSource + (at == null ? 0 : at.hashCode())) * 31;
        String by = this.by;
        if (by != null) {
            byHash = by.hashCode();
        }
        return withAt + byHash;
    }

    /**
     * Appends id, lat, lng and approximate directly, so a null coordinate prints as null through
     * StringBuilder.append. The seven strings go to the helpers with labels in field order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MapCheckCall(id=");
        builder.append(this.id);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", approximate=");
        builder.append(this.approximate);
        builder.append(", city=");
        ComposeRestart.appendFields(builder, this.city, ", state=", this.state, ", note=");
        ComposeRestart.appendFields(builder, this.note, ", etaAt=", this.etaAt, ", source=");
        ComposeRestart.appendFields(builder, this.source, ", at=", this.at, ", by=");
        return ComposeRestart.finishString(builder, this.by, ")");
    }

    // Bit n of seenFields is set when the n-th property was read; missing ones take their defaults.
    public MapCheckCall(int seenFields, String id, Double lat, Double lng, boolean approximate, String city, String state, String note, String etaAt, String source, String at, String by) {
        // Each bit is tested independently, so any subset of fields may have been read, in any
        // order. Example: seenFields 1027 keeps id, lat and by, and replaces the other eight
        // arguments with null or false.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenFields & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        // approximate falls back to false, matching the local's starting value in deserialize and
        // the skip rule in serialize.
        if ((seenFields & 8) == 0) {
            this.approximate = false;
        } else {
            this.approximate = approximate;
        }
        if ((seenFields & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenFields & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 128) == 0) {
            this.etaAt = null;
        } else {
            this.etaAt = etaAt;
        }
        if ((seenFields & 256) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenFields & 512) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seenFields & 1024) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
    }

    /**
     * Gives callers the serializer through MapCheckCall.Companion without naming the $serializer
     * class.
     */
    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
