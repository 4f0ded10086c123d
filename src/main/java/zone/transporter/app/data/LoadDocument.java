/*
 * An immutable seven-property value with value-based equality, plus a kotlinx.serialization
 * serializer that converts it to and from encoded form. Decoding collects whichever properties
 * appear into locals and a bitmask, and the masked constructor then gives every absent property
 * its default. Encoding skips a property that already equals that same default unless
 * output.z(descriptor) is true, so defaults survive a round trip. The serializer is one shared
 * INSTANCE, reached through Companion.serializer() or the static serializer(). Its descriptor is
 * built once in a static block that fixes the element indices 0 to 6 used by every encode and
 * decode call.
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
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.sl2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.y20;
import unnamed.z20;

public final class LoadDocument {
    public static final Companion Companion = new Companion();
    /**
     * Delegates to Companion, so both routes hand back the same $serializer.INSTANCE.
     */
    public static KSerializer<LoadDocument> serializer() { return Companion.serializer(); }
    public final String documentCreatedAt;
    /**
     * Null when the file element is absent or decoded as null; equals, hashCode and toString go
     * through StoredFile's own methods for it.
     */
    public final StoredFile documentFile;
    public final String documentId;
    public final boolean documentIsMine;
    /**
     * The default here is "OTHER", not the empty string. The masked constructor, the no-arg
     * constructor and the serializer's skip test all use it, and changing one without the others
     * breaks round trips.
     */
    public final String documentKind;
    public final String documentStopId;
    public final String documentTitle;

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public LoadDocument(int seenFields, String documentId, String documentKind, String documentTitle, String documentStopId, boolean documentIsMine, String documentCreatedAt, StoredFile documentFile) {
        // Bit 1 is id and each later property doubles the mask, up to 64 for file, matching the
        // bits deserialize sets. For example, seenFields 5 (binary 101) keeps the given id and
        // title, kind becomes "OTHER", and the rest fall back to null or false. Arguments whose
        // bit is clear are ignored.
        this.documentId = (seenFields & 1) == 0 ? "" : documentId;
        this.documentKind = (seenFields & 2) == 0 ? "OTHER" : documentKind;
        if ((seenFields & 4) == 0) {
            this.documentTitle = null;
        } else {
            this.documentTitle = documentTitle;
        }
        if ((seenFields & 8) == 0) {
            this.documentStopId = null;
        } else {
            this.documentStopId = documentStopId;
        }
        if ((seenFields & 16) == 0) {
            this.documentIsMine = false;
        } else {
            this.documentIsMine = documentIsMine;
        }
        if ((seenFields & 32) == 0) {
            this.documentCreatedAt = null;
        } else {
            this.documentCreatedAt = documentCreatedAt;
        }
        if ((seenFields & 64) == 0) {
            this.documentFile = null;
        } else {
            this.documentFile = documentFile;
        }
    }

    /**
     * Produces the same state as the masked constructor with seenFields 0, so every property is at
     * its default.
     */
    public LoadDocument() {
        this.documentId = "";
        this.documentKind = "OTHER";
        this.documentTitle = null;
        this.documentStopId = null;
        this.documentIsMine = false;
        this.documentCreatedAt = null;
        this.documentFile = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadDocument)) {
            return false;
        }
        LoadDocument loadDocument = (LoadDocument) other;
        // Compares all seven properties: the references null-aware through Intrinsics.areEqual,
        // the boolean by value. Two instances decoded from the same input are therefore equal.
        if (!Intrinsics.areEqual(this.documentId, loadDocument.documentId) || !Intrinsics.areEqual(this.documentKind, loadDocument.documentKind) || !Intrinsics.areEqual(this.documentTitle, loadDocument.documentTitle) || !Intrinsics.areEqual(this.documentStopId, loadDocument.documentStopId) || this.documentIsMine != loadDocument.documentIsMine || !Intrinsics.areEqual(this.documentCreatedAt, loadDocument.documentCreatedAt) || !Intrinsics.areEqual(this.documentFile, loadDocument.documentFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Properties are folded in declaration order with a factor of 31 between steps. id is
        // dereferenced without a null check, so it must be non-null here.
        int hash = HashUtils.combineString(this.documentId.hashCode() * 31, 31, this.documentKind);
        String title = this.documentTitle;
        // A null reference adds 0 before the next multiply; for example, a null title makes
        // withTitle equal hash * 31.
        int withTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String stopId = this.documentStopId;
        int withIsMine = HashUtils.combineBoolean((withTitle + (stopId == null ? 0 : stopId.hashCode())) * 31, 31, this.documentIsMine);
        String createdAt = this.documentCreatedAt;
        int withCreatedAt = (withIsMine + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        StoredFile storedFile = this.documentFile;
        // The last term is added without a multiply. Every property that equals compares feeds the
        // hash, so equal instances hash alike.
        return withCreatedAt + (storedFile != null ? storedFile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null properties print as the text null, and file is rendered through StoredFile's
        // toString.
        return "LoadDocument(id=" + this.documentId + ", kind=" + this.documentKind + ", title=" + this.documentTitle + ", stopId=" + this.documentStopId + ", isMine=" + this.documentIsMine + ", createdAt=" + this.documentCreatedAt + ", file=" + this.documentFile + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements ez0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these seven names fixes the indices that deserialize switches on and
            // serialize writes to; reordering them would misroute every property.
            sl2 serialDescriptor = new sl2("zone.transporter.app.data.LoadDocument", INSTANCE, 7);
            serialDescriptor.k("id", true);
            serialDescriptor.k("kind", true);
            serialDescriptor.k("title", true);
            serialDescriptor.k("stopId", true);
            serialDescriptor.k("isMine", true);
            serialDescriptor.k("createdAt", true);
            serialDescriptor.k("file", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableTitle = SerializerHelpers.nullable(stringSerializer);
            KSerializer nullableStopId = SerializerHelpers.nullable(stringSerializer);
            KSerializer nullableCreatedAt = SerializerHelpers.nullable(stringSerializer);
            KSerializer nullableFile = SerializerHelpers.nullable(StoredFile.$serializer.INSTANCE);
            // Each position must match its descriptor index: id and kind use the plain string
            // serializer, isMine uses the boolean one, and title, stopId, createdAt and file are
            // wrapped by SerializerHelpers.nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, nullableTitle, nullableStopId, BooleanSerializer.INSTANCE, nullableCreatedAt, nullableFile};
        }

        @Override
        public final LoadDocument deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            y20 input = new y20(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Mask of properties read so far. The locals start at null or false and only matter
            // where their bit is set.
            int seenFields = 0;
            boolean isMine = false;
            String id = null;
            String kind = null;
            String title = null;
            String stopId = null;
            String createdAt = null;
            StoredFile file = null;
            while (reading) {
                // Each pass yields an element index. -1 ends the loop, 0 to 6 store one property
                // and OR in its bit (0x10, 0x20, 0x40 are 16, 32, 64), and any other value goes to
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
                        kind = input.i(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current local is passed back to input.p and replaced by the result,
                        // so if an element appears twice the later result is the one kept.
                        title = (String) input.p(descriptor, 2, StringSerializer.INSTANCE, title);
                        seenFields |= 4;
                        continue;
                    case 3:
                        stopId = (String) input.p(descriptor, 3, StringSerializer.INSTANCE, stopId);
                        seenFields |= 8;
                        continue;
                    case 4:
                        isMine = input.f(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        createdAt = (String) input.p(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        file = (StoredFile) input.p(descriptor, 6, StoredFile.$serializer.INSTANCE, file);
                        seenFields |= 0x40;
                        continue;
                    default:
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // Runs once, after -1 has ended the loop and before the record is built.
            input.b(descriptor);
            // Properties that never appeared still hold null or false here, and the constructor
            // replaces them by mask. For example, with no kind element bit 2 stays clear, and the
            // result gets "OTHER".
            return new LoadDocument(seenFields, id, kind, title, stopId, isMine, createdAt, file);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoadDocument document) {
            StoredFile file = document.documentFile;
            String createdAt = document.documentCreatedAt;
            boolean isMine = document.documentIsMine;
            String stopId = document.documentStopId;
            String title = document.documentTitle;
            String kind = document.documentKind;
            String id = document.documentId;
            SerialDescriptor descriptor = $serializer.descriptor;
            z20 output = new z20(encoder.beginStructure(descriptor));
            // A property is written only when output.z(descriptor) is true or its value differs
            // from the default the masked constructor restores. For example, kind "OTHER" is
            // skipped and comes back as "OTHER" on decode.
            if (output.z(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.D(descriptor, 0, id);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(kind, "OTHER")) {
                output.D(descriptor, 1, kind);
            }
            if (output.z(descriptor) || title != null) {
                output.E(descriptor, 2, StringSerializer.INSTANCE, title);
            }
            if (output.z(descriptor) || stopId != null) {
                output.E(descriptor, 3, StringSerializer.INSTANCE, stopId);
            }
            // isMine false equals its default, so under the same rule it is left out and decodes
            // back to false.
            if (output.z(descriptor) || isMine) {
                output.B(descriptor, 4, isMine);
            }
            if (output.z(descriptor) || createdAt != null) {
                output.E(descriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            if (output.z(descriptor) || file != null) {
                output.E(descriptor, 6, StoredFile.$serializer.INSTANCE, file);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LoadDocument has no type parameters, so there are no serializers to supply.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a LoadDocument fails
            // the cast with ClassCastException.
            serialize(encoder, (LoadDocument) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the one static descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
