/*
 * Holds orgId, userId, role, partyRole and an isAssignedDriver flag in final fields, with its own
 * kotlinx.serialization serializer. Decoding records each element index it reads as a bit in a
 * mask. The constructor replaces every unset field with null, or false for the flag. Encoding
 * omits fields equal to those defaults unless the format encodes defaults, so decoding the output
 * rebuilds an equal object.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompilerGenerated;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.CoroutineErrors;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;

public final class LoadMe {
    public static final Companion Companion = new Companion();
    public final String orgId;
    public final String userId;
    public final String role;
    public final boolean isAssignedDriver;
    public final String partyRole;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public LoadMe(int mask, String orgId, String userId, String role, String partyRole, boolean isAssignedDriver) {
        if ((mask & 1) == 0) {
            this.orgId = null;
        } else {
            this.orgId = orgId;
        }
        if ((mask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 8) == 0) {
            this.isAssignedDriver = false;
        } else {
            this.isAssignedDriver = isAssignedDriver;
        }
        if ((mask & 0x10) == 0) {
            this.partyRole = null;
            return;
        }
        this.partyRole = partyRole;
    }

    @Override
    public final String toString() {
        return "LoadMe(orgId=" + this.orgId + ", userId=" + this.userId + ", role=" + this.role + ", isAssignedDriver=" + this.isAssignedDriver + ", partyRole=" + this.partyRole + ")";
    }

    @Override
    public final int hashCode() {
        // Example with every string null and the flag false: 0, 0, 0, then 0*31+1237 = 1237, then
        // 1237*31+0 = 38347.
        int result = this.orgId == null ? 0 : this.orgId.hashCode();
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + Boolean.hashCode(this.isAssignedDriver);
        result = result * 31 + (this.partyRole == null ? 0 : this.partyRole.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the five fields in declaration order and stops at the first difference;
        // areEqual accepts nulls on either side.
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadMe)) {
            return false;
        } else {
            LoadMe me = (LoadMe)other;
            if (!Intrinsics.areEqual(this.orgId, me.orgId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, me.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, me.role)) {
                return false;
            } else if (this.isAssignedDriver != me.isAssignedDriver) {
                return false;
            } else if (!Intrinsics.areEqual(this.partyRole, me.partyRole)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Shared serializer whose element indices 0–4 must match childSerializers, the decode switch,
     * the encode calls and the mask bits.
     */
    @CompilerGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("zone.transporter.app.data.LoadMe", INSTANCE, 5);
            builder.addElement("orgId", true);
            builder.addElement("userId", true);
            builder.addElement("role", true);
            builder.addElement("isAssignedDriver", true);
            builder.addElement("partyRole", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each text field gets its own nullable String serializer. Index 3 is the plain
            // Boolean serializer because the flag is never null.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer orgIdSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer roleSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer partyRoleSerializer = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{orgIdSerializer, userIdSerializer, roleSerializer, BooleanSerializer.INSTANCE, partyRoleSerializer};
        }

        @Override
        public final LoadMe deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeReader reader = new CompositeReader(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            boolean isAssignedDriver = false;
            String orgId = null;
            String userId = null;
            String role = null;
            String partyRole = null;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orgId = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, orgId);
                        mask |= 1;
                        break;
                    case 1:
                        userId = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
                        mask |= 2;
                        break;
                    case 2:
                        role = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
                        mask |= 4;
                        break;
                    case 3:
                        isAssignedDriver = reader.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        partyRole = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, partyRole);
                        mask |= 0x10;
                        break;
                    default:
                        // An index outside 0–4 is passed to throwUnknownIndex.
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            reader.endStructure(descriptor);
            // Arguments follow the constructor's order, with partyRole before isAssignedDriver.
            return new LoadMe(mask, orgId, userId, role, partyRole, isAssignedDriver);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written when defaults are encoded or the value is non-default: non-null
         * for the strings, true for the flag. An object with only userId set therefore writes
         * element 1 alone.
         */
        public final void serialize(Encoder encoder, LoadMe me) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeWriter writer = new CompositeWriter(encoder.beginStructure(descriptor));
            if (writer.shouldEncodeDefaults(descriptor) || me.orgId != null) {
                writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, me.orgId);
            }
            if (writer.shouldEncodeDefaults(descriptor) || me.userId != null) {
                writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, me.userId);
            }
            if (writer.shouldEncodeDefaults(descriptor) || me.role != null) {
                writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, me.role);
            }
            // A false isAssignedDriver is left out, and decoding falls back to false, so the value
            // is kept.
            if (writer.shouldEncodeDefaults(descriptor) || me.isAssignedDriver) {
                writer.encodeBooleanElement(descriptor, 3, me.isAssignedDriver);
            }
            if (writer.shouldEncodeDefaults(descriptor) || me.partyRole != null) {
                writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, me.partyRole);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LoadMe has no type parameters.
            return Serializers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoadMe) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
