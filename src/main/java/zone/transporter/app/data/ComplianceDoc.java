/*
 * Holds one compliance document record as six string fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indexes
 * the format reports and records each one seen as a bit. It then hands that bit set to the mask
 * constructor, which fills every absent field with its default: empty string for id and kind, null
 * for the rest. Encoding skips a field whose value equals that default unless the format asks for
 * defaults, so decoding the output restores the same values. Value equality, hashing and text form
 * cover all six fields.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassUtils;
import unnamed.DeprecatedHidden;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class ComplianceDoc {
    public static final Companion Companion = new Companion();
    /**
     * id and kind become "" when absent; title, expiresAt, status and fileUrl are nullable and
     * become null when absent.
     */
    public final String id;
    public final String kind;
    public final String title;
    public final String expiresAt;
    public final String status;
    public final String fileUrl;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public ComplianceDoc(int mask, String id, String kind, String title, String expiresAt, String status, String fileUrl) {
        // Bits follow descriptor element order: 1 id, 2 kind, 4 title, 8 expiresAt, 0x10 status,
        // 0x20 fileUrl; a clear bit discards the matching argument and stores the default instead.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 0x20) == 0) {
            this.fileUrl = null;
            return;
        }
        this.fileUrl = fileUrl;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, so absent nullable fields match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComplianceDoc)) {
            return false;
        }
        ComplianceDoc doc = (ComplianceDoc) o;
        if (!Intrinsics.areEqual(id, doc.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, doc.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, doc.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, doc.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, doc.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileUrl, doc.fileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and mixes in kind via hashWith. Each later field then
        // adds its hash, or 0 for null, and is multiplied by 31 before the next; fileUrl is added
        // last without a final multiply. Equal objects hash alike because the same six fields feed
        // both this and equals.
        int withKind = DataClassUtils.hashWith(id.hashCode() * 31, 31, kind);
        String title = this.title;
        int withTitle = (withKind + (title == null ? 0 : title.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int withExpiresAt = (withTitle + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withExpiresAt + (status == null ? 0 : status.hashCode())) * 31;
        String fileUrl = this.fileUrl;
        return withStatus + (fileUrl != null ? fileUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are handed to the helpers in field order, and the last call closes the
        // text with ")".
        StringBuilder builder = StringBuilders.start("ComplianceDoc(id=", id, ", kind=", kind, ", title=");
        StringBuilders.appendPair(builder, title, ", expiresAt=", expiresAt, ", status=");
        return DataClassUtils.appendLast(builder, status, ", fileUrl=", fileUrl, ")");
    }

    /**
     * Single shared serializer; its descriptor, child serializers and the element indexes used in
     * decode and encode must keep the same order as the constructor's mask bits.
     */
    @DeprecatedHidden
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements are registered, each with the true flag marking it optional, so input
            // may leave any of them out; registration order fixes their indexes 0 to 5.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("zone.transporter.app.data.ComplianceDoc", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("fileUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index: plain string for id and kind, nullable string
         * for the other four.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ComplianceDoc deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            // running drops to 0 when the decoder reports -1; seen collects one bit per element
            // read and becomes the constructor mask.
            int running = 1;
            int seen = 0;
            String id = null;
            String kind = null;
            String title = null;
            String expiresAt = null;
            String status = null;
            String fileUrl = null;
            while (running != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current title is passed as the previous value, so a repeated key
                        // simply replaces it with the later one.
                        title = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        continue;
                    case 3:
                        expiresAt = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        continue;
                    case 4:
                        status = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 0x10;
                        continue;
                    case 5:
                        fileUrl = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fileUrl);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside -1 to 5 goes to the unknown-index helper instead of
                        // being stored.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            // Example: input with only id and status leaves seen at 1 | 0x10 = 0x11, so the new
            // object keeps those two values and defaults kind to "" and the other three fields to
            // null.
            return new ComplianceDoc(seen, id, kind, title, expiresAt, status, fileUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all six fields first, then writes each under its descriptor index between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ComplianceDoc doc) {
            String fileUrl = doc.fileUrl;
            String status = doc.status;
            String expiresAt = doc.expiresAt;
            String title = doc.title;
            String kind = doc.kind;
            String id = doc.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(id, "")) {
                structure.encodeStringElement(descriptor, 0, id);
            }
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(kind, "")) {
                structure.encodeStringElement(descriptor, 1, kind);
            }
            // Nullable fields are skipped when null; since decoding also yields null for a missing
            // one, omitting it loses nothing.
            if (structure.shouldEncodeDefaults(descriptor) || title != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
            }
            if (structure.shouldEncodeDefaults(descriptor) || expiresAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
            }
            if (structure.shouldEncodeDefaults(descriptor) || status != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
            }
            if (structure.shouldEncodeDefaults(descriptor) || fileUrl != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fileUrl);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed here.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; an argument that is not a ComplianceDoc fails the cast with
            // ClassCastException.
            serialize(encoder, (ComplianceDoc) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
