/*
 * Holds a record of eleven fields: two non-null strings, eight nullable strings and a nullable
 * StoredFile. A plugin serializer writes and reads it as an eleven-element structure. The
 * no-argument constructor gives the all-default value, and deserialize uses the masked constructor
 * once it has collected the elements present in the input. serialize skips each element that still
 * equals its default unless the format requests defaults. The masked constructor fills skipped
 * elements with those same defaults, so encoding and then decoding yields an equal value. The
 * nested file element is read and written by StoredFile's own generated serializer.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerMarker;
import unnamed.PluginSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import unnamed.HashUtils;
import unnamed.GeneratedClassDescriptor;
import unnamed.ComposeRestart;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.CoroutineErrors;

public final class MyDocument {

    /**
     * Gives every field its default, id and kind as empty strings and the rest as null, which
     * equals what the masked constructor builds from a seen of 0.
     */
    public MyDocument() {
        id = "";
        kind = "";
        kindLabel = null;
        title = null;
        number = null;
        issuingState = null;
        issuedAt = null;
        expiresAt = null;
        status = null;
        file = null;
        createdAt = null;
    }

    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same instance Companion.serializer returns.
     */
    public static KSerializer<MyDocument> serializer() { return Companion.serializer(); }

    /**
     * hashCode calls id.hashCode() directly, so id must not be null; both constructors give it the
     * empty string when it is not supplied.
     */
    public final String id;
    public final String kind;
    public final String kindLabel;
    public final String title;
    public final String number;
    public final String issuingState;
    public final String issuedAt;
    public final String expiresAt;
    public final String status;
    public final StoredFile file;
    public final String createdAt;

    // `seen` is a bit mask of the fields present in the decoded input; absent fields get their defaults.
    public MyDocument(
            int seen,
            String id,
            String kind,
            String kindLabel,
            String title,
            String number,
            String issuingState,
            String issuedAt,
            String expiresAt,
            String status,
            StoredFile file,
            String createdAt
    ) {
        // Bits run 1, 2, 4 and up to 1024 for elements 0 to 10; example: seen = 1027 (1024 | 2 |
        // 1) keeps id, kind and createdAt from the arguments and leaves the other eight fields
        // null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.kindLabel = null;
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 32) == 0) {
            this.issuingState = null;
        } else {
            this.issuingState = issuingState;
        }
        if ((seen & 64) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 512) == 0) {
            this.file = null;
        } else {
            this.file = file;
        }
        if ((seen & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Checks all eleven fields in declaration order with null-safe equality and stops at the first
     * difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyDocument)) return false;
        MyDocument myDocument = (MyDocument) o;
        if (!Intrinsics.areEqual(id, myDocument.id)) return false;
        if (!Intrinsics.areEqual(kind, myDocument.kind)) return false;
        if (!Intrinsics.areEqual(kindLabel, myDocument.kindLabel)) return false;
        if (!Intrinsics.areEqual(title, myDocument.title)) return false;
        if (!Intrinsics.areEqual(number, myDocument.number)) return false;
        if (!Intrinsics.areEqual(issuingState, myDocument.issuingState)) return false;
        if (!Intrinsics.areEqual(issuedAt, myDocument.issuedAt)) return false;
        if (!Intrinsics.areEqual(expiresAt, myDocument.expiresAt)) return false;
        if (!Intrinsics.areEqual(status, myDocument.status)) return false;
        if (!Intrinsics.areEqual(file, myDocument.file)) return false;
        if (!Intrinsics.areEqual(createdAt, myDocument.createdAt)) return false;
        return true;
    }

    /**
     * Starts from id's hash times 31 and folds in kind through HashUtils.addStringHash. Each later
     * field then adds its hash, or 0 when null, and multiplies by 31, with createdAt added last
     * without a multiply. It covers the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.addStringHash(id.hashCode() * 31, 31, kind);
        result = (result + (kindLabel == null ? 0 : kindLabel.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = (result + (issuingState == null ? 0 : issuingState.hashCode())) * 31;
        result = (result + (issuedAt == null ? 0 : issuedAt.hashCode())) * 31;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (file == null ? 0 : file.hashCode())) * 31;
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order with the labels passed to these helpers, building
        // onto one StringBuilder and ending with createdAt and the closing parenthesis.
        StringBuilder builder = ComposeRestart.builderOf("MyDocument(id=", this.id, ", kind=", this.kind, ", kindLabel=");
        ComposeRestart.appendPair(builder, this.kindLabel, ", title=", this.title, ", number=");
        ComposeRestart.appendPair(builder, this.number, ", issuingState=", this.issuingState, ", issuedAt=");
        ComposeRestart.appendPair(builder, this.issuedAt, ", expiresAt=", this.expiresAt, ", status=");
        return ComposeRestart.finish(builder.append(this.status).append(", file=").append(this.file).append(", createdAt="), this.createdAt, ")");
    }


    @SerializerMarker
    public static final class $serializer implements PluginSerializer {

        private $serializer() {
        }

        public static final int $stable = 0;

        /**
         * Single shared instance returned by Companion.serializer and by the static serializer
         * method.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares eleven optional elements whose order fixes indices 0 to 10 in serialize,
            // deserialize and childSerializers; the true flag lets input leave any of them out.
            GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("zone.transporter.app.data.MyDocument", INSTANCE, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("kindLabel", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("issuingState", true);
            serialDescriptor.addElement("issuedAt", true);
            serialDescriptor.addElement("expiresAt", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("file", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and kind are skipped when equal to the empty string and the other nine when null,
         * unless the format encodes defaults; for example, a document with id "a1" and only title
         * set writes elements 0 and 3 and nothing else.
         */
        public final void serialize(Encoder encoder, MyDocument value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // The default test compares against the same empty string the constructors assign, so
            // changing one default means changing both.
            if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(serialDesc, 1, value.kind);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.kindLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.kindLabel);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.title != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.number != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.number);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.issuingState != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.issuingState);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.issuedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.issuedAt);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.status);
            }
            // The nested file is handed to StoredFile's generated serializer instead of a string
            // serializer.
            if (output.shouldEncodeDefaults(serialDesc) || value.file != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StoredFile.$serializer.INSTANCE, value.file);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened by beginStructure once all eleven elements have been
            // considered.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyDocument) o);
        }

        /**
         * Reads elements in whatever order the format yields them until decodeElementIndex returns
         * -1. Each case stores the element in its local and sets that element's bit in seen. The
         * locals and mask then go to the masked constructor.
         */
        @Override
        public final MyDocument deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDesc));
            // id and kind start as null here but reach the fields only if their bits get set;
            // otherwise the constructor substitutes the empty string.
            String id = null;
            String kind = null;
            String kindLabel = null;
            String title = null;
            String number = null;
            String issuingState = null;
            String issuedAt = null;
            String expiresAt = null;
            String status = null;
            StoredFile file = null;
            String createdAt = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The two non-null strings use decodeStringElement, while the nullable
                        // elements go through decodeNullableSerializableElement with the previous
                        // local as the old value.
                        id = input.decodeStringElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        kindLabel = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, kindLabel);
                        seen = seen | 4;
                        break;
                    case 3:
                        title = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, title);
                        seen = seen | 8;
                        break;
                    case 4:
                        number = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, number);
                        seen = seen | 16;
                        break;
                    case 5:
                        issuingState = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, issuingState);
                        seen = seen | 32;
                        break;
                    case 6:
                        issuedAt = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, issuedAt);
                        seen = seen | 64;
                        break;
                    case 7:
                        expiresAt = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, expiresAt);
                        seen = seen | 128;
                        break;
                    case 8:
                        status = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, status);
                        seen = seen | 256;
                        break;
                    case 9:
                        // The nested file is decoded by StoredFile's own serializer, the same one
                        // serialize uses for element 9.
                        file = (StoredFile) input.decodeNullableSerializableElement(serialDesc, 9, StoredFile.$serializer.INSTANCE, file);
                        seen = seen | 512;
                        break;
                    case 10:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, createdAt);
                        seen = seen | 1024;
                        break;
                    // Any index beyond 10 is passed to CoroutineErrors.unknownIndex.
                    default:
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // Fields whose bits are still clear take their defaults inside the constructor, so a
            // record decoded from empty input equals new MyDocument().
            return new MyDocument(seen, id, kind, kindLabel, title, number, issuingState, issuedAt, expiresAt, status, file, createdAt);
        }

        /**
         * Element order: plain string serializers for id and kind, nullable string serializers for
         * elements 2 to 8 and 10, and a nullable StoredFile serializer at 9.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerial = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerial, stringSerial, BuiltinSerializersKt.getNullable(stringSerial), BuiltinSerializersKt.getNullable(stringSerial), BuiltinSerializersKt.getNullable(stringSerial), BuiltinSerializersKt.getNullable(stringSerial), BuiltinSerializersKt.getNullable(stringSerial), BuiltinSerializersKt.getNullable(stringSerial), BuiltinSerializersKt.getNullable(stringSerial), BuiltinSerializersKt.getNullable(StoredFile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerial)};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MyDocument.$serializer.INSTANCE;
        }
    }
}
