/*
 * Immutable seven-field value with its kotlinx.serialization serializer. The nested $serializer
 * writes only the fields that differ from their defaults (empty string, zero, null), unless the
 * encoder asks for defaults. On reading, it records each field it meets as one bit in seenFields.
 * The bit-mask constructor then keeps the values that were read and restores the defaults for the
 * rest, so an omitted field comes back with the value it had when written. equals, hashCode and
 * toString cover the same seven fields in declaration order, and Companion.serializer hands out
 * the single serializer instance.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import unnamed.HashUtils;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginClassDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerialDefaults;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Serializable stop location: stop id, sequence and type, with optional
 * city, state, arrival time and timezone.
 */
public final class MapAt {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" when absent from input and must be non-null, because hashCode calls
     * stopId.hashCode() with no null check; type follows the same rule.
     */
    public final String stopId;
    public final int sequence;
    public final String type;
    /**
     * city, state, arrivedAt and timezone all default to null and are written only when non-null,
     * unless defaults are forced.
     */
    public final String city;
    public final String state;
    public final String arrivedAt;
    public final String timezone;

    
    
    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names are the keys, and their order fixes the indices 0 to 6 used by
            // deserialize, serialize, childSerializers and the seenFields bits, so renaming or
            // reordering one means changing all of them. Each element is added with the flag true,
            // consistent with every field being allowed to be missing.
            PluginClassDescriptor serialDesc = new PluginClassDescriptor("zone.transporter.app.data.MapAt", INSTANCE, 7);
            serialDesc.addElement("stopId", true);
            serialDesc.addElement("sequence", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("city", true);
            serialDesc.addElement("state", true);
            serialDesc.addElement("arrivedAt", true);
            serialDesc.addElement("timezone", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, storing
         * each into a local and OR-ing its bit into seenFields. A repeated key overwrites the
         * local, and the bit is already set. Example: input holding only stopId and city gives
         * seenFields = 1 | 8 = 9, so the constructor keeps those two and sets sequence to 0, type
         * to "" and the other strings to null.
         */
        @Override
        public final MapAt deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seenFields = 0;
            int sequence = 0;
            String stopId = null;
            String type = null;
            String city = null;
            String state = null;
            String arrivedAt = null;
            String timezone = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stopId = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        sequence = input.decodeIntElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value; it is still null
                        // unless index 3 already appeared in the same input.
                        city = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, city);
                        seenFields |= 8;
                        break;
                    case 4:
                        state = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, state);
                        seenFields |= 16;
                        break;
                    case 5:
                        arrivedAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, arrivedAt);
                        seenFields |= 32;
                        break;
                    case 6:
                        timezone = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, timezone);
                        seenFields |= 64;
                        break;
                    // Any index outside 0 to 6 is passed to unknownElement, and no object is
                    // built.
                    default:
                        CoroutineErrors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new MapAt(seenFields, stopId, sequence, type, city, state, arrivedAt, timezone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written when the encoder asks for defaults or when the value differs
         * from its default. Example: stopId "S1", sequence 0, type "" and all nullable fields null
         * writes only stopId. Reading that back sets seenFields to 1, and the constructor restores
         * the rest, giving an equal object.
         */
        public final void serialize(Encoder encoder, MapAt mapAt) {
            MapAt at = mapAt;
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(at.stopId, "")) {
                output.encodeStringElement(desc, 0, at.stopId);
            }
            if (output.shouldEncodeElementDefault(desc) || at.sequence != 0) {
                // Unlike the string call above, encodeIntElement here takes the index before the
                // value and the descriptor.
                output.encodeIntElement(1, at.sequence, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(at.type, "")) {
                output.encodeStringElement(desc, 2, at.type);
            }
            if (output.shouldEncodeElementDefault(desc) || at.city != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, at.city);
            }
            if (output.shouldEncodeElementDefault(desc) || at.state != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, at.state);
            }
            if (output.shouldEncodeElementDefault(desc) || at.arrivedAt != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, at.arrivedAt);
            }
            if (output.shouldEncodeElementDefault(desc) || at.timezone != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, at.timezone);
            }
            output.endStructure(desc);
        }

        /**
         * The order must match the descriptor: index 1 is the int, indices 0 and 2 are plain
         * strings, and 3 to 6 are nullable strings, the same shapes deserialize reads.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer<?> citySerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer<?> stateSerializer = BuiltinSerializersKt.getNullable(strings);
            KSerializer<?> arrivedAtSerializer = BuiltinSerializersKt.getNullable(strings);
            return new KSerializer[]{strings, IntSerializer.INSTANCE, strings, citySerializer, stateSerializer, arrivedAtSerializer, BuiltinSerializersKt.getNullable(strings)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerialDefaults.NO_SERIALIZERS;
        }

        /**
         * Untyped bridge; a value that is not a MapAt fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MapAt) value);
        }

    }

    /**
     * Compares the seven fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, so a null city on both sides still matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapAt)) {
            return false;
        }
        MapAt mapAt = (MapAt) obj;
        if (!Intrinsics.areEqual(this.stopId, mapAt.stopId)) {
            return false;
        }
        if (this.sequence != mapAt.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, mapAt.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, mapAt.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, mapAt.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivedAt, mapAt.arrivedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.timezone, mapAt.timezone);
    }

    /**
     * Covers the same fields as equals, so equal values hash alike. The first three fields go
     * through mixing helpers. From city on, each step adds the field's hash (0 for null) and
     * multiplies the running value by 31; timezone is added last with no final multiply, and int
     * overflow wraps.
     */
    @Override
    public final int hashCode() {
        int withType = HashUtils.mixString(ComposeRestart.mixInt(this.sequence, this.stopId.hashCode() * 31, 31), 31, this.type);
        String city = this.city;
        int timezoneHash = 0;
        int withCity = (withType + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int withState = (withCity + (state == null ? 0 : state.hashCode())) * 31;
        String arrivedAt = this.arrivedAt;
        int withArrivedAt = (withState + (arrivedAt == null ? 0 : arrivedAt.hashCode())) * 31;
        String timezone = this.timezone;
        if (timezone != null) {
            timezoneHash = timezone.hashCode();
        }
        return withArrivedAt + timezoneHash;
    }

    /**
     * The label strings passed to the helpers follow the constructor's field order, from type
     * through timezone.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MapAt(stopId=");
        builder.append(this.stopId);
        builder.append(", sequence=");
        builder.append(this.sequence);
        builder.append(", type=");
        ComposeRestart.appendFields(builder, this.type, ", city=", this.city, ", state=");
        ComposeRestart.appendFields(builder, this.state, ", arrivedAt=", this.arrivedAt, ", timezone=");
        return ComposeRestart.finishString(builder, this.timezone, ")");
    }

    // Bit n of seenFields is set when the n-th property was read; missing ones take their defaults.
    public MapAt(int seenFields, String stopId, int sequence, String type, String city, String state, String arrivedAt, String timezone) {
        // Each bit is tested on its own, so a clear bit discards whatever argument was passed for
        // that field; seenFields 0 ignores every argument and yields "", 0, "" and four nulls.
        if ((seenFields & 1) == 0) {
            this.stopId = "";
        } else {
            this.stopId = stopId;
        }
        if ((seenFields & 2) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((seenFields & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenFields & 32) == 0) {
            this.arrivedAt = null;
        } else {
            this.arrivedAt = arrivedAt;
        }
        if ((seenFields & 64) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
    }

    /**
     * Lets callers obtain the serializer through MapAt.Companion without naming the $serializer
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
