/*
 * Holds a driver profile made of an id and a status string, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in any
 * order into locals, records in the int seen which of them arrived, and passes that mask to the
 * constructor, which fills absent fields with "". Encoding writes the same two elements under the
 * same indices. It leaves out any field still equal to "" unless the output format asks for
 * defaults. Because of this pairing, a profile whose fields are empty strings reads back equal to
 * the one that was written.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenApi;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MyDriverProfile {
    public static final Companion Companion = new Companion();
    public final String driverProfileId;
    public final String driverStatus;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public MyDriverProfile(int seen, String driverProfileId, String driverStatus) {
        // Bit 0 stands for the id and bit 1 for the status. For example, input carrying only a
        // status gives seen = 2, so the id argument is still null but is replaced here by "".
        if ((seen & 1) == 0) {
            this.driverProfileId = "";
        } else {
            this.driverProfileId = driverProfileId;
        }
        if ((seen & 2) == 0) {
            this.driverStatus = "";
            return;
        }
        this.driverStatus = driverStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyDriverProfile)) {
            return false;
        }
        MyDriverProfile profile = (MyDriverProfile) o;
        if (!Intrinsics.areEqual(driverProfileId, profile.driverProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(driverStatus, profile.driverStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a caller that sets a bit must also pass a non-null
        // string. The result is 31 times the id's hash plus the status's hash, which matches
        // equals comparing both fields.
        int hash = driverProfileId.hashCode() * 31;
        return driverStatus.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("MyDriverProfile(id=", driverProfileId, ", status=", driverStatus, ")");
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the element count of 2 must
            // equal the number of addElement calls. The order of the calls fixes the indices that
            // childSerializers, deserialize and serialize use: 0 for id and 1 for status.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.MyDriverProfile", INSTANCE, 2);
            generated.addElement("id", true);
            generated.addElement("status", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold StringSerializer.INSTANCE, one per element index, in the same order
            // as the descriptor.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MyDriverProfile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String driverProfileId = null;
            String driverStatus = null;
            // Each pass asks the decoder for the next element index, so fields may arrive in any
            // order, and -1 ends the loop. If a key repeats, the later value overwrites the local
            // and the bit simply stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            driverStatus = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 or 1 is passed to
                        // SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    driverProfileId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // The mask decides the defaults. For example, an empty object gives seen = 0 and a
            // profile with two empty strings.
            return new MyDriverProfile(seen, driverProfileId, driverStatus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, MyDriverProfile profile) {
            String driverStatus = profile.driverStatus;
            String driverProfileId = profile.driverProfileId;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // For example, with a format that omits defaults, ("", "ACTIVE") writes only status.
            // Reading it back gives seen = 2 and restores the id as "", so the round trip is
            // equal.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(driverProfileId, "")) {
                output.encodeStringElement(descriptor, 0, driverProfileId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(driverStatus, "")) {
                output.encodeStringElement(descriptor, 1, driverStatus);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped entry point casts its argument, so any object that is not a
            // MyDriverProfile throws ClassCastException here.
            serialize(encoder, (MyDriverProfile) o);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
