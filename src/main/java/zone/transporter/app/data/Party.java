/*
 * Holds a party record: an id, a role, an organisation id and name, a boolean isMine and three
 * optional contact strings. It is serialized with kotlinx.serialization through the nested
 * $serializer singleton. The descriptor fixes eight element indices, from id at 0 to contactEmail
 * at 7, and the decode switch, the encode calls and childSerializers all share them. Decoding sets
 * one mask bit per element read, and the mask constructor defaults the rest: "" for id, role and
 * orgName, null for orgId and the three contacts, and false for isMine. Encoding leaves out any
 * property equal to that default unless the encoder asks for defaults.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeRestart;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;

public final class Party {
    /**
     * Unlike Notification, Party has no static serializer() shortcut; the serializer is reached
     * through this Companion.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String role;

    /**
     * Nullable and defaulting to null, unlike orgName, which is non-null and defaults to "".
     */
    public final String orgId;

    public final String orgName;

    /**
     * Element 4; defaults to false and is the only non-string property.
     */
    public final boolean isMine;

    /**
     * contactName, contactPhone and contactEmail are elements 5 to 7 and become null when absent
     * or given as null.
     */
    public final String contactName;

    public final String contactPhone;

    public final String contactEmail;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 matches the addElement calls. orgId at index 2 is the only nullable
            // element ahead of the boolean at index 4.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.Party", instance, 8);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("orgId", true);
            pluginDescriptor.addElement("orgName", true);
            pluginDescriptor.addElement("isMine", true);
            pluginDescriptor.addElement("contactName", true);
            pluginDescriptor.addElement("contactPhone", true);
            pluginDescriptor.addElement("contactEmail", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the indices: getNullable wraps orgId at 2 and the contacts at 5 to 7,
            // and BooleanSerializer sits at 4.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Party deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            boolean reading = true;
            // One bit per property that was present in the input.
            int mask = 0;
            String id = null;
            String role = null;
            String orgId = null;
            // The local starts at false, the same as the default, so a missing isMine and an
            // explicit false produce the same object.
            boolean isMine = false;
            String orgName = null;
            String contactName = null;
            String contactPhone = null;
            String contactEmail = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        role = structure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current orgId is passed as the previous value, and bit 4 is set even
                        // if the decoded value is null.
                        orgId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orgId);
                        mask |= 4;
                        break;
                    case 3:
                        orgName = structure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Reads the boolean at index 4 and sets bit 16, so the constructor keeps
                        // the decoded value instead of the default.
                        isMine = structure.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        contactName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, contactName);
                        mask |= 32;
                        break;
                    case 6:
                        contactPhone = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, contactPhone);
                        mask |= 64;
                        break;
                    case 7:
                        contactEmail = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, contactEmail);
                        mask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 goes to unknownField, and if that call returns,
                        // this method returns null.
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: input with id, orgName and isMine true gives mask 1|8|16 = 25, so role
            // becomes "", orgId null and the three contacts null.
            return new Party(mask, id, role, orgId, orgName, isMine, contactName, contactPhone, contactEmail);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, Party value) {
            encoder.getClass(); // Null check
            value.getClass(); // Null check
            String contactEmail = value.contactEmail;
            String contactPhone = value.contactPhone;
            String contactName = value.contactName;
            boolean isMine = value.isMine;
            String orgName = value.orgName;
            String orgId = value.orgId;
            String role = value.role;
            String id = value.id;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            // Properties still at their default value are written only when the encoder asks for defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
                structure.encodeStringElement(serialDescriptor, 0, id);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(role, "")) {
                structure.encodeStringElement(serialDescriptor, 1, role);
            }
            // A null orgId matches its default and is omitted unless defaults are requested.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || orgId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orgId);
            }
            // orgName is compared with "", not null, because its default is the empty string.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(orgName, "")) {
                structure.encodeStringElement(serialDescriptor, 3, orgName);
            }
            // A true isMine is always written; false is written only when the encoder requests
            // defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || isMine) {
                structure.encodeBooleanElement(serialDescriptor, 4, isMine);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || contactName != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, contactName);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || contactPhone != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, contactPhone);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || contactEmail != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, contactEmail);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; passing a value that is not a Party raises
            // ClassCastException.
            serialize(encoder, (Party) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the properties that were given; the others take their defaults.
    public Party(int mask, String id, String role, String orgId, String orgName, boolean isMine, String contactName, String contactPhone, String contactEmail) {
        // An argument whose bit is clear is ignored, so callers may pass null or false for it.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 4) == 0) {
            this.orgId = null;
        } else {
            this.orgId = orgId;
        }
        if ((mask & 8) == 0) {
            this.orgName = "";
        } else {
            this.orgName = orgName;
        }
        if ((mask & 16) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((mask & 32) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((mask & 64) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        if ((mask & 128) == 0) {
            this.contactEmail = null;
        } else {
            this.contactEmail = contactEmail;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Party)) {
            return false;
        }

        Party party = (Party) other;
        if (!Intrinsics.areEqual(this.id, party.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.role, party.role)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.orgId, party.orgId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.orgName, party.orgName)) {
            return false;
        }

        if (this.isMine != party.isMine) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contactName, party.contactName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contactPhone, party.contactPhone)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contactEmail, party.contactEmail)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException. role and
        // orgName go through HashUtils.hashString, and isMine goes through HashUtils.hashBoolean.
        int head = HashUtils.hashString(this.id.hashCode() * 31, 31, this.role);
        String orgId = this.orgId;
        // orgId adds 0 when null before multiplying by 31, then orgName and isMine are folded in
        // with the same multiplier.
        int withFlag = HashUtils.hashBoolean(HashUtils.hashString((head + (orgId == null ? 0 : orgId.hashCode())) * 31, 31, this.orgName), 31, this.isMine);
        String contactName = this.contactName;
        int withName = (withFlag + (contactName == null ? 0 : contactName.hashCode())) * 31;
        String contactPhone = this.contactPhone;
        // Each contact adds 0 when null and its hash otherwise. contactEmail is added last with no
        // final multiply.
        int withPhone = (withName + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        String contactEmail = this.contactEmail;
        return withPhone + (contactEmail == null ? 0 : contactEmail.hashCode());
    }

    @Override
    public String toString() {
        // Labels and values alternate in declaration order, starting with "Party(id=".
        StringBuilder builder = ComposeRestart.builderOf("Party(id=", this.id, ", role=", this.role, ", orgId=");
        ComposeRestart.appendFields(builder, this.orgId, ", orgName=", this.orgName, ", isMine=");
        // StringBuilder prints the boolean as true or false, and the null contactName that follows
        // as the text null.
        builder.append(this.isMine);
        builder.append(", contactName=");
        builder.append(this.contactName);
        builder.append(", contactPhone=");
        // Finishes with contactPhone, the ", contactEmail=" label, contactEmail and the closing
        // ")".
        return HashUtils.finishFields(builder, this.contactPhone, ", contactEmail=", this.contactEmail, ")");
    }
}
