/*
 * An immutable value of seven string properties with value-based equality, plus its
 * kotlinx.serialization serializer, reached through Companion.serializer(). Decoding gathers the
 * elements present into locals and a bitmask. The masked constructor then puts "" in a missing id
 * or type and null in the other five. Encoding omits any property already at that default unless
 * output.z(descriptor) is true, so omitted properties decode back unchanged. The descriptor, the
 * child serializer array and the indices in deserialize and serialize all share one element order,
 * 0 for id through 6 for userName.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import unnamed.HashUtils;
import unnamed.HiddenDeclaration;
import unnamed.SerializerArrays;
import unnamed.SerializerHelpers;
import unnamed.ez0;
import unnamed.sl2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.y20;
import unnamed.z20;

public final class LoadEvent {
    public static final Companion Companion = new Companion();
    public final String eventCreatedAt;
    public final String eventFromStatus;
    public final String eventId;
    public final String eventMessage;
    public final String eventToStatus;
    public final String eventType;
    public final String eventUserName;

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public LoadEvent(int seenFields, String eventId, String eventType, String eventMessage, String eventFromStatus, String eventToStatus, String eventCreatedAt, String eventUserName) {
        // Bits follow element order: 1 id, 2 type, 4 message, 8 fromStatus, 16 toStatus, 32
        // createdAt, 64 userName. For example, seenFields 3 keeps id and type and nulls the
        // remaining five; arguments whose bit is clear are ignored.
        if ((seenFields & 1) == 0) {
            this.eventId = "";
        } else {
            this.eventId = eventId;
        }
        // When absent, type falls back to the empty string, the same default as id and the one
        // serialize compares against.
        if ((seenFields & 2) == 0) {
            this.eventType = "";
        } else {
            this.eventType = eventType;
        }
        if ((seenFields & 4) == 0) {
            this.eventMessage = null;
        } else {
            this.eventMessage = eventMessage;
        }
        if ((seenFields & 8) == 0) {
            this.eventFromStatus = null;
        } else {
            this.eventFromStatus = eventFromStatus;
        }
        if ((seenFields & 16) == 0) {
            this.eventToStatus = null;
        } else {
            this.eventToStatus = eventToStatus;
        }
        if ((seenFields & 32) == 0) {
            this.eventCreatedAt = null;
        } else {
            this.eventCreatedAt = eventCreatedAt;
        }
        if ((seenFields & 64) == 0) {
            this.eventUserName = null;
        } else {
            this.eventUserName = eventUserName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadEvent)) {
            return false;
        }
        LoadEvent loadEvent = (LoadEvent) other;
        // All seven properties are references, so every one is compared null-aware through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.eventId, loadEvent.eventId) || !Intrinsics.areEqual(this.eventType, loadEvent.eventType) || !Intrinsics.areEqual(this.eventMessage, loadEvent.eventMessage) || !Intrinsics.areEqual(this.eventFromStatus, loadEvent.eventFromStatus) || !Intrinsics.areEqual(this.eventToStatus, loadEvent.eventToStatus) || !Intrinsics.areEqual(this.eventCreatedAt, loadEvent.eventCreatedAt) || !Intrinsics.areEqual(this.eventUserName, loadEvent.eventUserName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and so must be non-null. The rest are folded in declaration
        // order, with a factor of 31 between them.
        int hash = HashUtils.combineString(this.eventId.hashCode() * 31, 31, this.eventType);
        String message = this.eventMessage;
        // A null message adds 0, making withMessage equal hash * 31; each later nullable property
        // repeats this pattern.
        int withMessage = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String fromStatus = this.eventFromStatus;
        int withFromStatus = (withMessage + (fromStatus == null ? 0 : fromStatus.hashCode())) * 31;
        String toStatus = this.eventToStatus;
        int withToStatus = (withFromStatus + (toStatus == null ? 0 : toStatus.hashCode())) * 31;
        String createdAt = this.eventCreatedAt;
        int withCreatedAt = (withToStatus + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String userName = this.eventUserName;
        // The final term is added without a multiply. Because every property equals compares feeds
        // the hash, equal events hash alike.
        return withCreatedAt + (userName != null ? userName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoadEvent(id=" + this.eventId + ", type=" + this.eventType + ", message=" + this.eventMessage + ", fromStatus=" + this.eventFromStatus + ", toStatus=" + this.eventToStatus + ", createdAt=" + this.eventCreatedAt + ", userName=" + this.eventUserName + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements ez0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These names fix indices 0 to 6. The cases in deserialize and the index arguments in
            // serialize must follow this order.
            sl2 serialDescriptor = new sl2("zone.transporter.app.data.LoadEvent", INSTANCE, 7);
            serialDescriptor.k("id", true);
            serialDescriptor.k("type", true);
            serialDescriptor.k("message", true);
            serialDescriptor.k("fromStatus", true);
            serialDescriptor.k("toStatus", true);
            serialDescriptor.k("createdAt", true);
            serialDescriptor.k("userName", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In descriptor order: id and type use the plain string serializer, and the five
            // others are wrapped by SerializerHelpers.nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer)};
        }

        @Override
        public final LoadEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            y20 input = new y20(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Records which elements arrived. A local whose bit is never set stays null, and the
            // constructor discards it.
            int seenFields = 0;
            String id = null;
            String type = null;
            String message = null;
            String fromStatus = null;
            String toStatus = null;
            String createdAt = null;
            String userName = null;
            while (reading) {
                // -1 stops the loop. Indices 0 to 6 fill one local and OR in its bit (0x10, 0x20,
                // 0x40 are 16, 32, 64), and anything else is passed to
                // DecodingErrors.throwUnknownIndex.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.i(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        type = input.i(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current local goes back into input.p and the result overwrites it,
                        // so if the element appears twice the later result is the one kept.
                        message = (String) input.p(descriptor, 2, StringSerializer.INSTANCE, message);
                        seenFields |= 4;
                        continue;
                    case 3:
                        fromStatus = (String) input.p(descriptor, 3, StringSerializer.INSTANCE, fromStatus);
                        seenFields |= 8;
                        continue;
                    case 4:
                        toStatus = (String) input.p(descriptor, 4, StringSerializer.INSTANCE, toStatus);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        createdAt = (String) input.p(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        userName = (String) input.p(descriptor, 6, StringSerializer.INSTANCE, userName);
                        seenFields |= 0x40;
                        continue;
                    default:
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // Runs once after the loop ends, ahead of construction.
            input.b(descriptor);
            // Missing elements are resolved by mask here. For example, input holding only id gives
            // seenFields 1, so type becomes "" and the other five become null.
            return new LoadEvent(seenFields, id, type, message, fromStatus, toStatus, createdAt, userName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoadEvent event) {
            String userName = event.eventUserName;
            String createdAt = event.eventCreatedAt;
            String toStatus = event.eventToStatus;
            String fromStatus = event.eventFromStatus;
            String message = event.eventMessage;
            String type = event.eventType;
            String id = event.eventId;
            SerialDescriptor descriptor = $serializer.descriptor;
            z20 output = new z20(encoder.beginStructure(descriptor));
            // Writing is skipped for a value equal to the constructor default unless
            // output.z(descriptor) is true. An empty id or type is omitted and restored as "" on
            // decode.
            if (output.z(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.D(descriptor, 0, id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(type, "")) {
                output.D(descriptor, 1, type);
            }
            // A null optional is omitted under the same rule, and decoding yields null for it
            // again.
            if (output.z(descriptor) || message != null) {
                output.E(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            if (output.z(descriptor) || fromStatus != null) {
                output.E(descriptor, 3, StringSerializer.INSTANCE, fromStatus);
            }
            if (output.z(descriptor) || toStatus != null) {
                output.E(descriptor, 4, StringSerializer.INSTANCE, toStatus);
            }
            if (output.z(descriptor) || createdAt != null) {
                output.E(descriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            if (output.z(descriptor) || userName != null) {
                output.E(descriptor, 6, StringSerializer.INSTANCE, userName);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LoadEvent has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a LoadEvent throws ClassCastException at the
            // cast.
            serialize(encoder, (LoadEvent) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton. Unlike LoadDocument, LoadEvent declares no static
            // serializer() wrapper, so callers come through Companion or INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
