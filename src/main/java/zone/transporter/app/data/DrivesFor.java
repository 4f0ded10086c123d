/*
 * Holds an organization id, an organization name and a status as strings, and reads and writes
 * them with kotlinx.serialization through the nested $serializer singleton exposed by Companion.
 * Deserialization records in a bitmask which of the three elements it read. The constructor
 * replaces each unread element with an empty string, so a missing element never leaves a field
 * null. Serialization applies the same rule in reverse: it omits any field equal to the empty
 * string unless the encoder requests defaults, and on reading that omitted field comes back as the
 * empty string.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class DrivesFor {
    public static final Companion Companion = new Companion();
    public final String orgId;
    public final String orgName;
    public final String status;

    // bits of seen0 mark which fields were present in the decoded input
    public DrivesFor(int seen0, String orgId, String orgName, String status) {
        // Bit values 1, 2 and 4 stand for orgId, orgName and status. For example, seen0 = 5 keeps
        // orgId and status and sets orgName to the empty string.
        if ((seen0 & 1) == 0) {
            this.orgId = "";
        } else {
            this.orgId = orgId;
        }
        if ((seen0 & 2) == 0) {
            this.orgName = "";
        } else {
            this.orgName = orgName;
        }
        if ((seen0 & 4) == 0) {
            this.status = "";
            return;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrivesFor)) {
            return false;
        }
        DrivesFor that = (DrivesFor) other;
        if (!Intrinsics.areEqual(orgId, that.orgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(orgName, that.orgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The orgId hash is multiplied by 31 and combined with orgName through
        // HashUtils.mixString, and then the status hash is added. None of the three fields is
        // null-checked here.
        int result = HashUtils.mixString(orgId.hashCode() * 31, 31, orgName);
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels and the fields are passed in declaration order, with status and the closing
        // parenthesis going to finish.
        return ComposeRestart.finish(ComposeRestart.concatBuilder("DrivesFor(orgId=", orgId, ", orgName=", orgName, ", status="), status, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements. Their order sets the indices 0 orgId, 1 orgName and 2
            // status, which the decode loop and serialize hardcode.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.DrivesFor", INSTANCE, 3);
            generated.addElement("orgId", true);
            generated.addElement("orgName", true);
            generated.addElement("status", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each of the three slots holds the same non-null StringSerializer, in element order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public final DrivesFor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String orgId = null;
            String orgName = null;
            String status = null;
            // Reads elements in whatever order the decoder yields them until it returns -1. Each
            // case stores the string and sets its bit; e.g. input with only status leaves seen =
            // 4, so the other two fields become empty strings.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                status = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // Any index other than -1, 0, 1 or 2 is handed to throwUnknownField.
                            CoroutineErrors.throwUnknownField(index);
                            return null;
                        }
                        orgName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    orgId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before the constructor turns each unset bit into an empty
            // string.
            input.endStructure(descriptor);
            return new DrivesFor(seen, orgId, orgName, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DrivesFor value) {
            String status = value.status;
            String orgName = value.orgName;
            String orgId = value.orgId;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // An empty orgId is skipped unless defaults are requested, and reading it back
            // restores the empty string. The next two fields follow the same test.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(orgId, "")) {
                output.encodeStringElement(descriptor, 0, orgId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(orgName, "")) {
                output.encodeStringElement(descriptor, 1, orgName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 2, status);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DrivesFor) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
