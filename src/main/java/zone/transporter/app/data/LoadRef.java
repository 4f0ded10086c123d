/*
 * Pairs a load's id and loadNumber as final String fields, defaulting each to "", and carries its
 * own kotlinx.serialization serializer. Decoding sets a mask bit per element read, and the
 * constructor fills "" for every unset bit. Encoding leaves out a field equal to "" unless
 * defaults are requested, so decode restores an equal value.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.CompilerGenerated;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.CoroutineErrors;
import unnamed.GeneratedSerializer;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;

public final class LoadRef {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String loadNumber;

    // Each bit of mask tells whether the matching field was present; absent fields default to "".
    public LoadRef(int mask, String id, String loadNumber) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.loadNumber = "";
            return;
        }
        this.loadNumber = loadNumber;
    }

    @Override
    public final String toString() {
        return "LoadRef(id=" + this.id + ", loadNumber=" + this.loadNumber + ")";
    }

    @Override
    public final int hashCode() {
        // The result is id's hash times 31 plus loadNumber's hash.
        int result = this.id.hashCode();
        result = result * 31 + this.loadNumber.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when both strings match, compared with Intrinsics.areEqual in field order.
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadRef)) {
            return false;
        } else {
            LoadRef ref = (LoadRef)other;
            if (!Intrinsics.areEqual(this.id, ref.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadNumber, ref.loadNumber)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Shared serializer; index 0 is id and index 1 is loadNumber in the descriptor, decode switch,
     * encode calls and mask bits.
     */
    @CompilerGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("zone.transporter.app.data.LoadRef", INSTANCE, 2);
            builder.addElement("id", true);
            builder.addElement("loadNumber", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots get the plain String serializer, without a nullable wrapper, since
            // neither field is meant to be null.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final LoadRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeReader reader = new CompositeReader(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            String id = null;
            String loadNumber = null;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = reader.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        loadNumber = reader.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 is passed to throwUnknownIndex.
                        CoroutineErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            reader.endStructure(descriptor);
            return new LoadRef(mask, id, loadNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is written when defaults are encoded or it is not "". A ref with id set and
         * loadNumber "" writes element 0 alone, and decoding restores loadNumber as "".
         */
        public final void serialize(Encoder encoder, LoadRef ref) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeWriter writer = new CompositeWriter(encoder.beginStructure(descriptor));
            if (writer.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(ref.id, "")) {
                writer.encodeStringElement(descriptor, 0, ref.id);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(ref.loadNumber, "")) {
                writer.encodeStringElement(descriptor, 1, ref.loadNumber);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LoadRef has no type parameters.
            return Serializers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoadRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
