/*
 * Holds a file reference: a non-null id plus an optional name, MIME type and size. It converts
 * them to and from a kotlinx.serialization format through the nested $serializer. deserialize
 * reads indices 0 to 3 in an if-chain and records a four-bit mask. It passes both to the
 * constructor, which falls back to "" for the id and null for the rest. serialize skips an empty
 * id and any null value unless the z check passes, so a skipped value decodes back to the same
 * default. equals, hashCode and toString cover the same four fields.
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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.y20;
import unnamed.z20;
import unnamed.zt;

public final class StoredFile {
    public static final Companion Companion = new Companion();
    public final String fileId;
    public final String fileName;
    public final String fileMimeType;
    /**
     * A boxed Long, so a missing size can be null instead of 0.
     */
    public final Long fileSize;

    // Bits of seen0 mark which properties were decoded; missing ones take their defaults.
    public StoredFile(int seen0, String fileId, String fileName, String fileMimeType, Long fileSize) {
        // Example: seen0 = 9 (bits 1 and 8) keeps id and size and leaves name and MIME type null.
        this.fileId = (seen0 & 1) == 0 ? "" : fileId;
        if ((seen0 & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seen0 & 4) == 0) {
            this.fileMimeType = null;
        } else {
            this.fileMimeType = fileMimeType;
        }
        if ((seen0 & 8) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredFile)) {
            return false;
        }
        StoredFile that = (StoredFile) obj;
        // Intrinsics.areEqual on the Long compares values through equals, so two sizes of 5 match
        // even when they are different Long objects.
        return Intrinsics.areEqual(this.fileId, that.fileId) && Intrinsics.areEqual(this.fileName, that.fileName) && Intrinsics.areEqual(this.fileMimeType, that.fileMimeType) && Intrinsics.areEqual(this.fileSize, that.fileSize);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly; the decode path keeps it non-null by using "" when bit 1 is
        // clear. Example: id "a", name and MIME type null, size 5: ((97*31+0)*31+0)*31+5 =
        // 2889732.
        int result = this.fileId.hashCode();
        int sizeHash = 0;
        int result2 = (result * 31) + (this.fileName == null ? 0 : this.fileName.hashCode());
        String mimeType = this.fileMimeType;
        int result3 = (result2 * 31) + (mimeType == null ? 0 : mimeType.hashCode());
        Long size = this.fileSize;
        if (size != null) {
            // Long.hashCode folds the high and low 32 bits together, so small non-negative sizes
            // hash to themselves.
            sizeHash = size.hashCode();
        }
        return (result3 * 31) + sizeHash;
    }

    @Override
    public final String toString() {
        String id = this.fileId;
        String name = this.fileName;
        String mimeType = this.fileMimeType;
        Long size = this.fileSize;
        StringBuilder sb = new StringBuilder();
        sb.append("StoredFile(id=");
        sb.append(id);
        sb.append(", fileName=");
        sb.append(name);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", size=");
        // A null size prints as "null", not 0.
        sb.append(size);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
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
            // Four keys for indices 0 to 3. size is index 3, the one that deserialize and
            // serialize handle with LongSerializer.
            sl2 generatedDescriptor = new sl2("zone.transporter.app.data.StoredFile", INSTANCE, 4);
            generatedDescriptor.k("id", true);
            generatedDescriptor.k("fileName", true);
            generatedDescriptor.k("mimeType", true);
            generatedDescriptor.k("size", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The fourth entry uses LongSerializer instead of the string entry, lining up with the Long
            // size field. Order must match the descriptor.
            return new KSerializer[]{stringSerializer, iu.T(stringSerializer), iu.T(stringSerializer), iu.T(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j40.t;
        }

        @Override
        public final StoredFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            y20 beginStructure = new y20(decoder.beginStructure(descriptor));
            // Locals start as null; size stays null unless index 3 arrives.
            Long size = null;
            String id = null;
            String name = null;
            String mimeType = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.l(descriptor);
                // -1 ends the loop, and 0, 1 and 2 set bits 1, 2 and 4. Index 3 falls to the final
                // else only after the chain has ruled out every other value.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = beginStructure.i(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) beginStructure.p(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    mimeType = (String) beginStructure.p(descriptor, 2, StringSerializer.INSTANCE, mimeType);
                    seen |= 4;
                } else if (index != 3) {
                    // Any index outside -1 to 3 goes to zt.e, and the method returns null without
                    // reaching the b call.
                    zt.e(index);
                    return null;
                } else {
                    // The cast to Long matches the LongSerializer used for this index, and bit 8
                    // marks that a size arrived.
                    size = (Long) beginStructure.p(descriptor, 3, LongSerializer.INSTANCE, size);
                    seen |= 8;
                }
            }
            beginStructure.b(descriptor);
            // The mask comes first here, ahead of id, name, MIME type and size in constructor
            // order.
            return new StoredFile(seen, id, name, mimeType, size);
        }

        public final void serialize(Encoder encoder, StoredFile value) {
            Long size = value.fileSize;
            String mimeType = value.fileMimeType;
            String name = value.fileName;
            String id = value.fileId;
            SerialDescriptor descriptor = getDescriptor();
            z20 beginStructure = new z20(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(id, "")) {
                beginStructure.D(descriptor, 0, id);
            }
            if (beginStructure.z(descriptor) || name != null) {
                beginStructure.E(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (beginStructure.z(descriptor) || mimeType != null) {
                beginStructure.E(descriptor, 2, StringSerializer.INSTANCE, mimeType);
            }
            // A size of 0 is still written, since only null counts as missing here.
            if (beginStructure.z(descriptor) || size != null) {
                beginStructure.E(descriptor, 3, LongSerializer.INSTANCE, size);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface. A value that is not a StoredFile fails the cast
            // with ClassCastException.
            serialize(encoder, (StoredFile) o);
        }
    }
}
