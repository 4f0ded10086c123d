/*
 * Holds one trailer choice (an id, a unit number, an optional type, an optional UnitRef it is
 * hooked to, a mine flag and an optional since string) and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding reads fields by
 * index in any order. It records which ones arrived in a bit mask and hands that mask to the
 * six-argument constructor, which fills each absent field with its default. Encoding walks the
 * same indices and leaves out a field equal to that default unless shouldEncode returns true, so
 * decoding restores the same value. Companion.serializer exposes the singleton.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SyntheticDeclaration;
import unnamed.PluginSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerDefaults;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.HashUtils;
import unnamed.GeneratedDescriptor;
import unnamed.ComposeRestart;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.CoroutineErrors;

public final class TrailerOption {
    public static final Companion Companion = new Companion();
    /**
     * Defaults for absent fields are "" for id and unitNumber, null for type, hookedTo and since,
     * and false for mine. serialize may omit a field that holds exactly one of these values.
     */
    public final String id;
    public final String unitNumber;
    public final String type;
    public final UnitRef hookedTo;
    public final boolean mine;
    public final String since;

    // Each bit of seen marks a field that was present in the decoded input; absent ones get defaults.
    public TrailerOption(int seen, String id, String unitNumber, String type, UnitRef hookedTo, boolean mine, String since) {
        // Bits 1, 2, 4, 8, 16 and 32 follow element indices 0 to 5 of the descriptor. For example,
        // seen = 17 (1 | 16) keeps only the decoded id and mine and gives the other four fields
        // their defaults.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.unitNumber = "";
        } else {
            this.unitNumber = unitNumber;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.hookedTo = null;
        } else {
            this.hookedTo = hookedTo;
        }
        if ((seen & 16) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen & 32) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailerOption)) {
            return false;
        }
        TrailerOption that = (TrailerOption) other;
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal,
        // so two options that both lack a type match on that field.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitNumber, that.unitNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hookedTo, that.hookedTo)) {
            return false;
        }
        if (this.mine != that.mine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, that.since)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same six fields equals checks, in declaration order with multiplier
        // 31. Each null nullable field adds 0, while id is hashed directly, so hashing needs a
        // non-null id.
        int result = this.id.hashCode();
        int result2 = HashUtils.mixString(result * 31, 31, this.unitNumber);
        int result3 = (result2 + (this.type == null ? 0 : this.type.hashCode())) * 31;
        int result4 = HashUtils.mixBoolean((result3 + (this.hookedTo == null ? 0 : this.hookedTo.hashCode())) * 31, 31, this.mine);
        return result4 + (this.since == null ? 0 : this.since.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.unitNumber;
        String str3 = this.type;
        UnitRef unitRef = this.hookedTo;
        boolean mine = this.mine;
        String str4 = this.since;
        // The text lists all six fields in declaration order, and a null field is appended as the
        // word null.
        StringBuilder sb = ComposeRestart.builderOf("TrailerOption(id=", str, ", unitNumber=", str2, ", type=");
        sb.append(str3);
        sb.append(", hookedTo=");
        sb.append(unitRef);
        sb.append(", mine=");
        sb.append(mine);
        sb.append(", since=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @SyntheticDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: plain string for id and unitNumber, nullable
            // wrappers for type, hookedTo and since, and BooleanSerializer at index 4 for mine.
            // One StringSerializer instance backs all four string fields.
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            KSerializer hookedToSerializer = BuiltinSerializersKt.getNullable(UnitRef.$serializer.INSTANCE);
            KSerializer sinceSerializer = BuiltinSerializersKt.getNullable(stringCodec);
            return new KSerializer[]{stringCodec, stringCodec, typeSerializer, hookedToSerializer, BooleanSerializer.INSTANCE, sinceSerializer};
        }

        @Override
        public final TrailerOption deserialize(Decoder decoder) {
            // getClass() forces a NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            // reading drops to 0 when decodeIndex returns -1, which ends the loop. bitMask0 gains
            // one bit per index that was read.
            int reading = 1;
            int bitMask0 = 0;
            boolean mine = false;
            String id = null;
            String unitNumber = null;
            String type = null;
            UnitRef hookedTo = null;
            String since = null;
            while (reading != 0) {
                // Elements may arrive in any order. A repeated index overwrites the earlier value
                // and leaves its bit set, and for nullable fields the earlier value is passed back
                // into decodeNullable.
                int index = composite.decodeIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = composite.decodeString(pluginGeneratedSerialDescriptor, 0);
                    bitMask0 |= 1;
                } else if (index == 1) {
                    unitNumber = composite.decodeString(pluginGeneratedSerialDescriptor, 1);
                    bitMask0 |= 2;
                } else if (index == 2) {
                    type = (String) composite.decodeNullable(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, type);
                    bitMask0 |= 4;
                } else if (index == 3) {
                    hookedTo = (UnitRef) composite.decodeNullable(pluginGeneratedSerialDescriptor, 3, UnitRef.$serializer.INSTANCE, hookedTo);
                    bitMask0 |= 8;
                } else if (index == 4) {
                    mine = composite.decodeBoolean(pluginGeneratedSerialDescriptor, 4);
                    bitMask0 |= 16;
                } else if (index == 5) {
                    since = (String) composite.decodeNullable(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, since);
                    bitMask0 |= 32;
                } else {
                    // An index beyond 5 goes to unknownField, and the method then returns null
                    // without calling endDecoding.
                    CoroutineErrors.unknownField(index);
                    return null;
                }
            }
            composite.endDecoding(pluginGeneratedSerialDescriptor);
            // The mask decides the defaults, not the locals. A field never read is still null or
            // false here, and the constructor turns an unread id or unitNumber into "".
            return new TrailerOption(bitMask0, id, unitNumber, type, hookedTo, mine, since);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrailerOption) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY;
        }

        public final void serialize(Encoder encoder, TrailerOption value) {
            encoder.getClass();
            value.getClass();
            String since = value.since;
            boolean mine = value.mine;
            UnitRef hookedTo = value.hookedTo;
            String type = value.type;
            String unitNumber = value.unitNumber;
            String id = value.id;
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // shouldEncode is asked before each field, and when it returns false a field at its
            // default is skipped. For example, an option with id "" and mine false writes neither
            // field, and decoding restores both through their missing bits.
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(id, "")) {
                composite.encodeString(pluginGeneratedSerialDescriptor, 0, id);
            }
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(unitNumber, "")) {
                composite.encodeString(pluginGeneratedSerialDescriptor, 1, unitNumber);
            }
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || type != null) {
                composite.encodeNullable(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, type);
            }
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || hookedTo != null) {
                composite.encodeNullable(pluginGeneratedSerialDescriptor, 3, UnitRef.$serializer.INSTANCE, hookedTo);
            }
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || mine) {
                composite.encodeBoolean(pluginGeneratedSerialDescriptor, 4, mine);
            }
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || since != null) {
                composite.encodeNullable(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, since);
            }
            composite.endEncoding(pluginGeneratedSerialDescriptor);
        }

        static {
            // The true flag is passed for all six elements, whereas TripBatch and TripSegment pass
            // false for the fields their constructors require. The name string is the serial name
            // of the structure.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("zone.transporter.app.data.TrailerOption", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("unitNumber", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("hookedTo", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            pluginGeneratedSerialDescriptor.addElement("since", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands back the nested serializer singleton, so every caller shares one instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
