/*
 * AuthProvider pairs an id string with a label and carries its own kotlinx.serialization
 * serializer. Decoding records which of the two elements appeared in a bit mask, and the
 * constructor fills any missing one with an empty string. Encoding skips an empty string unless
 * the format asks for defaults, so an empty value and a missing element both decode back to "".
 * equals, hashCode and toString cover both fields.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.EmptyArrays;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.PluginSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthProvider {

    public static final Companion Companion = new Companion();

    /**
     * Serialized under the element name "id" and becomes "" when that element is absent from the
     * input.
     */
    public final String providerId;
    /**
     * Also becomes "" when absent, the same default serialize checks before writing.
     */
    public final String label;


    @GeneratedCode
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Two elements: index 0 is "id" and index 1 is "label". deserialize, serialize and
            // childSerializers all address them by these indices.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("zone.transporter.app.data.AuthProvider", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}


        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are plain strings, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }


        private static final SerialDescriptor descriptor;


        @Override
        public final AuthProvider deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));

            // Example: input holding only "label" leaves mask at 2, so providerId becomes "" and
            // label keeps the value that was read.
            int mask = 0;
            String id = null;
            String label = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; 0 and 1 are the two known elements.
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
                        label = input.readString(descriptor, 1);
                        mask |= 2;
                        break;
                    // Any other index is passed to CoroutineErrors.unknownIndex, and decoding
                    // stops without building an AuthProvider.
                    default:
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }

            // The structure is closed only after the loop has read every element.
            input.end(descriptor);

            return new AuthProvider(mask, id, label);
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        public final void serialize(Encoder encoder, AuthProvider value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));

            // Empty values are written only when the format asks for defaults.
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(value.providerId, "")) {
                output.writeString(descriptor, 0, value.providerId);
            }
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(value.label, "")) {
                output.writeString(descriptor, 1, value.label);
            }

            output.end(descriptor);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }


        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthProvider) o);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    // Bit n of mask is set when element n was present in the decoded input.
    public AuthProvider(int mask, String id, String label) {
        if ((mask & 1) == 0) {
            this.providerId = "";
        } else {
            this.providerId = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthProvider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.providerId, ((AuthProvider) obj).providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((AuthProvider) obj).label)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Equals 31 times providerId's hash plus label's hash; both fields are dereferenced
        // directly, so neither may be null.
        return this.label.hashCode() + (this.providerId.hashCode() * 31);
    }


    @Override
    public final String toString() {
        // Uses "id=" as the label, for example "AuthProvider(id=p1, label=Email)".
        return HashUtils.concat("AuthProvider(id=", this.providerId, ", label=", this.label, ")");
    }
}
