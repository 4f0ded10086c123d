/*
 * Holds a page count with an optional file name and MIME type, and maps it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding records which of the three
 * elements appeared as bits of an int and passes that mask to the constructor, which uses 0 or
 * null for anything absent. Encoding omits a value equal to that default unless
 * composite.z(descriptor) returns true. The descriptor order, childSerializers, the decode switch
 * and the constructor bits share one numbering: pages 0, fileName 1, mimeType 2.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerErrors;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeParamSerializers;

public final class FilePages {
    public static final Companion Companion = new Companion();
    public static KSerializer<FilePages> serializer() { return Companion.serializer(); }
    /**
     * A primitive int, so its default is 0 rather than null.
     */
    public final int pages;

    public final String fileName;
    public final String mimeType;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public FilePages(int seen, int pages, String fileName, String mimeType) {
        // For example, seen = 6 (2 | 4) gives pages 0 while fileName and mimeType take the passed
        // arguments.
        this.pages = (seen & 1) == 0 ? 0 : pages;

        if ((seen & 2) == 0) this.fileName = null; else this.fileName = fileName;
        if ((seen & 4) == 0) this.mimeType = null; else this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilePages)) return false;

        FilePages filePages = (FilePages) other;
        // pages is a primitive and is compared with !=. The two strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (pages != filePages.pages) return false;
        if (!Intrinsics.areEqual(fileName, filePages.fileName)) return false;
        return Intrinsics.areEqual(mimeType, filePages.mimeType);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(pages) is pages itself. For example, pages 3 with both strings null
        // hashes to (3 * 31 + 0) * 31 + 0 = 2883.
        int hash = Integer.hashCode(pages);
        hash *= 31;

        String fileName = this.fileName;
        hash += fileName == null ? 0 : fileName.hashCode();
        hash *= 31;

        String mimeType = this.mimeType;
        return hash + (mimeType == null ? 0 : mimeType.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null string appears as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("FilePages(pages="); builder.append(pages);
        builder.append(", fileName="); builder.append(fileName);
        builder.append(", mimeType="); builder.append(mimeType);
        return builder.append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all marked optional, so any subset of the keys may be missing from
            // the input.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("zone.transporter.app.data.FilePages", INSTANCE, 3);

            generated.addElement("pages", true);
            generated.addElement("fileName", true);
            generated.addElement("mimeType", true);

            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order pages, fileName, mimeType must match the descriptor indexes. pages uses
            // the plain int serializer, and each string is wrapped as nullable by its own
            // getNullable call.
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableString2 = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{ IntSerializer.INSTANCE, nullableString, nullableString2 };
        }

        @Override
        public final FilePages deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));

            // The locals start at the same values the constructor uses when a bit is clear: 0 for
            // pages, null for the strings.
            int pages = 0;
            String fileName = null;
            String mimeType = null;

            // Presence bitmask: reading element n sets bit 1 << n.
            int index = 0;
            boolean decoding = true;

            while (decoding) {
                // -1 means no elements are left and ends the loop. Other values select the element
                // just found, in whatever order the input holds them.
                int next = composite.decodeElementIndex(descriptor);

                switch (next) {
                    case -1: decoding = false; break;
                    case 0:
                        // pages is read as a plain int, so it never comes back null.
                        pages = composite.decodeIntElement(descriptor, 0);
                        index |= 1;
                        break;

                    case 1:
                        // The current value is passed as the previous value; a repeated key
                        // replaces it.
                        fileName = (String) composite.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, fileName
                        );
                        index |= 2;
                        break;
                    case 2:
                        mimeType = (String) composite.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, mimeType
                        );
                        index |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 is handed to
                        // SerializerErrors.unknownIndex.
                        SerializerErrors.unknownIndex(next);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            // Example: input with only pages sets index to 1, so fileName and mimeType become
            // null.
            return new FilePages(index, pages, fileName, mimeType);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, FilePages filePages) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));

            // pages 0 is written only when composite.z(descriptor) returns true. Otherwise it is
            // left out, and decoding the output restores 0 through the constructor default.
            if (composite.z(descriptor) ||
                    filePages.pages != 0) {
                composite.p(0, filePages.pages, descriptor);
            }

            // fileName and mimeType are each skipped when null, unless composite.z(descriptor)
            // returns true; the decoder then leaves them null again.
            String fileName = filePages.fileName;
            if (composite.z(descriptor) ||
                    fileName != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, fileName
                );
            }

            String mimeType = filePages.mimeType;
            if (composite.z(descriptor) ||
                    mimeType != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, mimeType
                );
            }

            // Closes the structure opened by beginStructure after all three elements have been
            // considered.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FilePages has no type parameters, so the shared empty array is returned.
            return TypeParamSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts and delegates; a value that is not a FilePages fails
            // with ClassCastException.
            serialize(encoder, (FilePages) value);
        }
    }

    /**
     * Holder for the serializer() accessor; it carries no state and always returns
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
