/*
 * Holds four string values (id, reason, note, time) and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. deserialize reads the values by
 * index into locals and builds a bit mask of which of the four keys arrived. It then hands both to
 * the constructor, which puts in "" for a missing id, "other" for a missing reason and null for a
 * missing note or time. serialize leaves out values equal to those defaults unless the z check
 * passes, so an omitted value still decodes back to an equal object. equals, hashCode and toString
 * all cover the same four fields.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.de0;
import unnamed.ez0;
import unnamed.iu;
import unnamed.j40;
import unnamed.sl2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.y20;
import unnamed.z20;
import unnamed.zt;

/**
 * There is one constructor, the seen-mask form, and every field is final, so changing a value
 * means building a new object.
 */
public final class StopAttempt {
    public static final Companion Companion = new Companion();
    public final String attemptId;
    public final String attemptReason;
    public final String attemptNote;
    public final String attemptAt;

    // Bits of seen0 mark which properties were decoded; missing ones take their defaults.
    public StopAttempt(int seen0, String attemptId, String attemptReason, String attemptNote, String attemptAt) {
        // Bit 1 guards the id, bit 2 the reason, bit 4 the note and bit 8 the time. Example: seen0
        // = 5 keeps the decoded id and note, sets reason to "other" and leaves at null.
        this.attemptId = (seen0 & 1) == 0 ? "" : attemptId;
        if ((seen0 & 2) == 0) {
            this.attemptReason = "other";
        } else {
            this.attemptReason = attemptReason;
        }
        if ((seen0 & 4) == 0) {
            this.attemptNote = null;
        } else {
            this.attemptNote = attemptNote;
        }
        if ((seen0 & 8) == 0) {
            this.attemptAt = null;
        } else {
            this.attemptAt = attemptAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopAttempt)) {
            return false;
        }
        StopAttempt that = (StopAttempt) obj;
        // Intrinsics.areEqual accepts null on either side, so two attempts that both lack a note
        // still compare equal.
        return Intrinsics.areEqual(this.attemptId, that.attemptId) && Intrinsics.areEqual(this.attemptReason, that.attemptReason) && Intrinsics.areEqual(this.attemptNote, that.attemptNote) && Intrinsics.areEqual(this.attemptAt, that.attemptAt);
    }

    @Override
    public final int hashCode() {
        // id and reason are dereferenced with no null check; the decode path keeps them non-null
        // because a clear bit swaps in "" or "other". Example: id "a", reason "b", note and at
        // null gives ((97*31+98)*31+0)*31+0 = 2983905.
        int result = this.attemptId.hashCode();
        int result2 = ((result * 31) + this.attemptReason.hashCode()) * 31;
        String note = this.attemptNote;
        int atHash = 0;
        // A null note or time adds 0 before the next multiply by 31, matching how equals treats
        // null.
        int result3 = (result2 + (note == null ? 0 : note.hashCode())) * 31;
        String at = this.attemptAt;
        if (at != null) {
            atHash = at.hashCode();
        }
        return result3 + atHash;
    }

    @Override
    public final String toString() {
        String id = this.attemptId;
        String reason = this.attemptReason;
        String note = this.attemptNote;
        String at = this.attemptAt;
        // The labels use the short key names rather than the field names, and a null note or time
        // prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("StopAttempt(id=");
        sb.append(id);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", note=");
        sb.append(note);
        sb.append(", at=");
        sb.append(at);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @de0
    public static final class $serializer implements ez0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 4 and the four keys added below, in this order, line up with indices 0 to
            // 3 in deserialize and serialize. Reordering them on one side alone would swap values
            // between keys.
            sl2 generatedDescriptor = new sl2("zone.transporter.app.data.StopAttempt", INSTANCE, 4);
            generatedDescriptor.k("id", true);
            generatedDescriptor.k("reason", true);
            generatedDescriptor.k("note", true);
            generatedDescriptor.k("at", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow index order; indices 2 and 3 go through iu.T, the same two positions
            // that deserialize reads with p rather than i.
            return new KSerializer[]{stringSerializer, stringSerializer, iu.T(stringSerializer), iu.T(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j40.t;
        }

        @Override
        public final StopAttempt deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            y20 beginStructure = new y20(decoder.beginStructure(descriptor));
            // Locals start as null. Any that no index fills are ignored by the constructor,
            // because their bit stays clear.
            String id = null;
            String reason = null;
            String note = null;
            String at = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Each pass handles one index: -1 ends the loop, and 0 to 3 store a value and set
                // bit 1, 2, 4 or 8.
                int index = beginStructure.l(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reason = beginStructure.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        note = (String) beginStructure.p(descriptor, 2, StringSerializer.INSTANCE, note);
                        seen |= 4;
                        break;
                    case 3:
                        at = (String) beginStructure.p(descriptor, 3, StringSerializer.INSTANCE, at);
                        seen |= 8;
                        break;
                    default:
                        // Any other index goes to zt.e, and the method returns null without
                        // building a StopAttempt or reaching the b call below.
                        zt.e(index);
                        return null;
                }
            }
            // Reached only after -1. The finished mask, for example 3 when only id and reason
            // arrived, decides which values the constructor keeps.
            beginStructure.b(descriptor);
            return new StopAttempt(seen, id, reason, note, at);
        }

        public final void serialize(Encoder encoder, StopAttempt value) {
            String at = value.attemptAt;
            String note = value.attemptNote;
            String reason = value.attemptReason;
            String id = value.attemptId;
            SerialDescriptor descriptor = getDescriptor();
            z20 beginStructure = new z20(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(id, "")) {
                beginStructure.D(descriptor, 0, id);
            }
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(reason, "other")) {
                beginStructure.D(descriptor, 1, reason);
            }
            // A null note or time is left out by default; on decode its bit stays clear and it
            // comes back as null.
            if (beginStructure.z(descriptor) || note != null) {
                beginStructure.E(descriptor, 2, StringSerializer.INSTANCE, note);
            }
            if (beginStructure.z(descriptor) || at != null) {
                beginStructure.E(descriptor, 3, StringSerializer.INSTANCE, at);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface. A value that is not a StopAttempt fails the cast
            // with ClassCastException.
            serialize(encoder, (StopAttempt) o);
        }
    }
}
