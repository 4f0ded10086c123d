/*
 * Assignment holds an id, a status, an isMine flag and nine nullable strings for driver, truck,
 * trailer and timestamps, and carries its own kotlinx.serialization serializer. Decoding reads
 * each element index the decoder reports, records which elements appeared in a bit mask, and hands
 * values plus mask to the constructor, which fills absent elements with defaults ("" for the id,
 * "ACTIVE" for status, false, and null for the rest). Encoding checks against those same defaults
 * and skips matching elements unless the format asks for defaults, so a round trip restores equal
 * values. equals, hashCode and toString cover all twelve fields, and Companion.serializer()
 * returns the one shared serializer.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.ComposeRestart;
import unnamed.EmptyArrays;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.PluginSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextRow;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is public and final and is set only in the mask constructor, so an instance does not
 * change after it is built.
 */
public final class Assignment {

    /**
     * Callers get the serializer through Companion.serializer(), which returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the element name "id", not assignmentId; it becomes "" when the input
     * leaves it out.
     */
    public final String assignmentId;
    /**
     * Becomes "ACTIVE" when absent, and serialize compares against the same literal, so the two
     * must be changed together.
     */
    public final String status;
    public final boolean isMine;
    /**
     * This field and the eight after it are nullable, and each is null whenever its element is
     * missing from the input.
     */
    public final String driverId;
    public final String driverName;
    public final String driverPhone;
    public final String truckId;
    public final String truckUnit;
    public final String trailerId;
    public final String trailerUnit;
    public final String assignedAt;
    public final String removedAt;


    /**
     * Stateless singleton whose descriptor is built once in the static block and shared by every
     * encode and decode call.
     */
    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The count 12 must equal the number of addElement calls, and their order fixes each
            // element's index: 0 for "id" through 11 for "removedAt". deserialize, serialize and
            // childSerializers all address elements by these indices.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("zone.transporter.app.data.Assignment", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("isMine", true);
            pluginGeneratedSerialDescriptor.addElement("driverId", true);
            pluginGeneratedSerialDescriptor.addElement("driverName", true);
            pluginGeneratedSerialDescriptor.addElement("driverPhone", true);
            pluginGeneratedSerialDescriptor.addElement("truckId", true);
            pluginGeneratedSerialDescriptor.addElement("truckUnit", true);
            pluginGeneratedSerialDescriptor.addElement("trailerId", true);
            pluginGeneratedSerialDescriptor.addElement("trailerUnit", true);
            pluginGeneratedSerialDescriptor.addElement("assignedAt", true);
            pluginGeneratedSerialDescriptor.addElement("removedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * A private constructor keeps INSTANCE as the only instance.
         */
        private $serializer() {}


        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    BooleanSerializer.INSTANCE,
                    TextRow.nullable(stringSerializer),
                    TextRow.nullable(stringSerializer),
                    TextRow.nullable(stringSerializer),
                    TextRow.nullable(stringSerializer),
                    TextRow.nullable(stringSerializer),
                    TextRow.nullable(stringSerializer),
                    TextRow.nullable(stringSerializer),
                    TextRow.nullable(stringSerializer),
                    TextRow.nullable(stringSerializer),
            };
        }


        private static final SerialDescriptor descriptor;


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final Assignment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));

            // These starting values never reach the object for a missing element, because the
            // constructor ignores any argument whose mask bit is clear.
            String id = null;
            // Example: input holding only "id" and "isMine" leaves mask at 1 | 4 = 5, so status
            // becomes "ACTIVE" and the nine nullable fields become null.
            int mask = 0;
            String status = null;
            boolean isMine = false;
            String driverId = null;
            String driverName = null;
            String driverPhone = null;
            String truckId = null;
            String truckUnit = null;
            String trailerId = null;
            String trailerUnit = null;
            String assignedAt = null;
            String removedAt = null;
            boolean reading = true;

            while (reading) {
                // nextIndex returns -1 once the structure has no more elements; any other result
                // is meant to be a descriptor index from 0 to 11.
                int index = input.nextIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.readString(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        status = input.readString(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        isMine = input.readBoolean(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed along as the previous value; it is still
                        // null unless this element already appeared earlier in the same input.
                        driverId = (String) input.readNullable(descriptor, 3, StringSerializer.INSTANCE, driverId);
                        mask |= 8;
                        break;
                    case 4:
                        driverName = (String) input.readNullable(descriptor, 4, StringSerializer.INSTANCE, driverName);
                        mask |= 16;
                        break;
                    case 5:
                        driverPhone = (String) input.readNullable(descriptor, 5, StringSerializer.INSTANCE, driverPhone);
                        mask |= 32;
                        break;
                    case 6:
                        truckId = (String) input.readNullable(descriptor, 6, StringSerializer.INSTANCE, truckId);
                        mask |= 64;
                        break;
                    case 7:
                        truckUnit = (String) input.readNullable(descriptor, 7, StringSerializer.INSTANCE, truckUnit);
                        mask |= 128;
                        break;
                    case 8:
                        trailerId = (String) input.readNullable(descriptor, 8, StringSerializer.INSTANCE, trailerId);
                        mask |= 256;
                        break;
                    case 9:
                        trailerUnit = (String) input.readNullable(descriptor, 9, StringSerializer.INSTANCE, trailerUnit);
                        mask |= 512;
                        break;
                    case 10:
                        assignedAt = (String) input.readNullable(descriptor, 10, StringSerializer.INSTANCE, assignedAt);
                        mask |= 1024;
                        break;
                    case 11:
                        removedAt = (String) input.readNullable(descriptor, 11, StringSerializer.INSTANCE, removedAt);
                        mask |= 2048;
                        break;
                    // An index outside -1 to 11 is passed to CoroutineErrors.unknownIndex, and
                    // decoding stops without building an Assignment.
                    default:
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }

            // The structure opened by beginStructure is closed only after the loop has consumed
            // every element.
            input.end(descriptor);

            // The mask, not the null or false locals, decides which arguments the constructor
            // keeps.
            return new Assignment(mask, id, status, isMine, driverId, driverName, driverPhone, truckId, truckUnit, trailerId, trailerUnit, assignedAt, removedAt);
        }


        /**
         * Each element is written under the index it got in the descriptor. It is written only
         * when it differs from the constructor's default or when encodesDefaults is true, so
         * decoding through the mask constructor restores the same values.
         */
        public final void serialize(Encoder encoder, Assignment value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));

            // Elements still at their default value are written only when the format asks for defaults.
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(value.assignmentId, "")) {
                output.writeString(descriptor, 0, value.assignmentId);
            }
            // A status of "ACTIVE" is skipped here, and decoding turns the missing element back
            // into "ACTIVE".
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(value.status, "ACTIVE")) {
                output.writeString(descriptor, 1, value.status);
            }
            // Only true is written by default, because false is what the constructor supplies when
            // the element is absent.
            if (output.encodesDefaults(descriptor) || value.isMine) {
                output.writeBoolean(descriptor, 2, value.isMine);
            }
            // Null values are skipped here; on decode the clear mask bit leaves the field null
            // again.
            if (output.encodesDefaults(descriptor) || value.driverId != null) {
                output.writeNullable(descriptor, 3, StringSerializer.INSTANCE, value.driverId);
            }
            if (output.encodesDefaults(descriptor) || value.driverName != null) {
                output.writeNullable(descriptor, 4, StringSerializer.INSTANCE, value.driverName);
            }
            if (output.encodesDefaults(descriptor) || value.driverPhone != null) {
                output.writeNullable(descriptor, 5, StringSerializer.INSTANCE, value.driverPhone);
            }
            if (output.encodesDefaults(descriptor) || value.truckId != null) {
                output.writeNullable(descriptor, 6, StringSerializer.INSTANCE, value.truckId);
            }
            if (output.encodesDefaults(descriptor) || value.truckUnit != null) {
                output.writeNullable(descriptor, 7, StringSerializer.INSTANCE, value.truckUnit);
            }
            if (output.encodesDefaults(descriptor) || value.trailerId != null) {
                output.writeNullable(descriptor, 8, StringSerializer.INSTANCE, value.trailerId);
            }
            if (output.encodesDefaults(descriptor) || value.trailerUnit != null) {
                output.writeNullable(descriptor, 9, StringSerializer.INSTANCE, value.trailerUnit);
            }
            if (output.encodesDefaults(descriptor) || value.assignedAt != null) {
                output.writeNullable(descriptor, 10, StringSerializer.INSTANCE, value.assignedAt);
            }
            if (output.encodesDefaults(descriptor) || value.removedAt != null) {
                output.writeNullable(descriptor, 11, StringSerializer.INSTANCE, value.removedAt);
            }

            // Closes the structure after all twelve elements have been considered.
            output.end(descriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }


        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Assignment) o);
        }
    }


    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    // Bit n of mask is set when element n was present in the decoded input.
    public Assignment(int mask, 
                      String id,
                      String status,
                      boolean isMine,
                      String driverId,
                      String driverName,
                      String driverPhone,
                      String truckId,
                      String truckUnit,
                      String trailerId,
                      String trailerUnit,
                      String assignedAt,
                      String removedAt) {
        if ((mask & 1) == 0) {
            this.assignmentId = "";
        } else {
            this.assignmentId = id;
        }
        // Example: with mask 5 (binary 101), bit 1 is clear, so status becomes "ACTIVE" even if a
        // non-null status argument is passed in.
        if ((mask & 2) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        // For fields 3 to 11 the absent default is null, matching the null checks serialize uses
        // to skip them.
        if ((mask & 8) == 0) {
            this.driverId = null;
        } else {
            this.driverId = driverId;
        }
        if ((mask & 16) == 0) {
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }
        if ((mask & 32) == 0) {
            this.driverPhone = null;
        } else {
            this.driverPhone = driverPhone;
        }
        if ((mask & 64) == 0) {
            this.truckId = null;
        } else {
            this.truckId = truckId;
        }
        if ((mask & 128) == 0) {
            this.truckUnit = null;
        } else {
            this.truckUnit = truckUnit;
        }
        if ((mask & 256) == 0) {
            this.trailerId = null;
        } else {
            this.trailerId = trailerId;
        }
        if ((mask & 512) == 0) {
            this.trailerUnit = null;
        } else {
            this.trailerUnit = trailerUnit;
        }
        if ((mask & 1024) == 0) {
            this.assignedAt = null;
        } else {
            this.assignedAt = assignedAt;
        }
        if ((mask & 2048) == 0) {
            this.removedAt = null;
        } else {
            this.removedAt = removedAt;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assignment)) {
            return false;
        }

        Assignment assignment = (Assignment) obj;
        if (!Intrinsics.areEqual(this.assignmentId, assignment.assignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, assignment.status)) {
            return false;
        }
        if (this.isMine != assignment.isMine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, assignment.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, assignment.driverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverPhone, assignment.driverPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.truckId, assignment.truckId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.truckUnit, assignment.truckUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerId, assignment.trailerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerUnit, assignment.trailerUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignedAt, assignment.assignedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removedAt, assignment.removedAt)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Starts from assignmentId's hash times 31 and folds in status and isMine through
        // HashUtils. assignmentId is dereferenced directly, so it must be non-null here.
        int hash = HashUtils.mixBoolean(HashUtils.mixString(this.assignmentId.hashCode() * 31, 31, this.status), 31, this.isMine);
        // Each nullable field adds 0 when null and the running value is multiplied by 31, so
        // objects that equals treats as the same also hash the same.
        hash = (hash + (this.driverId == null ? 0 : this.driverId.hashCode())) * 31;
        hash = (hash + (this.driverName == null ? 0 : this.driverName.hashCode())) * 31;
        hash = (hash + (this.driverPhone == null ? 0 : this.driverPhone.hashCode())) * 31;
        hash = (hash + (this.truckId == null ? 0 : this.truckId.hashCode())) * 31;
        hash = (hash + (this.truckUnit == null ? 0 : this.truckUnit.hashCode())) * 31;
        hash = (hash + (this.trailerId == null ? 0 : this.trailerId.hashCode())) * 31;
        hash = (hash + (this.trailerUnit == null ? 0 : this.trailerUnit.hashCode())) * 31;
        hash = (hash + (this.assignedAt == null ? 0 : this.assignedAt.hashCode())) * 31;
        // The last field is added without the trailing multiply.
        return hash + (this.removedAt == null ? 0 : this.removedAt.hashCode());
    }


    @Override
    public final String toString() {
        // The first label is "id=", matching the serialized name rather than the field name
        // assignmentId. Fields appear in declaration order, for example "Assignment(id=a1,
        // status=ACTIVE, isMine=false, driverId=null, driverName=".
        StringBuilder builder = ComposeRestart.startBuilder("Assignment(id=", this.assignmentId, ", status=", this.status, ", isMine=");
        builder.append(this.isMine);
        builder.append(", driverId=");
        builder.append(this.driverId);
        builder.append(", driverName=");
        ComposeRestart.appendAll(builder, this.driverName, ", driverPhone=", this.driverPhone, ", truckId=");
        ComposeRestart.appendAll(builder, this.truckId, ", truckUnit=", this.truckUnit, ", trailerId=");
        ComposeRestart.appendAll(builder, this.trailerId, ", trailerUnit=", this.trailerUnit, ", assignedAt=");
        return HashUtils.finishBuilder(builder, this.assignedAt, ", removedAt=", this.removedAt, ")");
    }
}
