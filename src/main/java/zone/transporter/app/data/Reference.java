/*
 * Holds a reference as three strings, id, kind and value, and serializes it with
 * kotlinx.serialization. Every field defaults to "", so the mask constructor and the skip tests in
 * serialize share that one default. $serializer reads keys in any order into locals plus a
 * three-bit mask, then builds the object. Writing drops any empty string unless the format asks
 * for defaults, and a missing key decodes back to "", so such values round trip.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.CoroutineErrors;
import unnamed.Hashing;
import unnamed.HiddenDeclaration;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class Reference {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String value;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names and order define the keys and the indices 0 to 2 used in deserialize
            // and serialize, so the three places must change together.
            ClassDescriptor builder = new ClassDescriptor("zone.transporter.app.data.Reference", INSTANCE, 3);
            builder.addElement("id", true);
            builder.addElement("kind", true);
            builder.addElement("value", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements use the non-nullable string serializer, matching
            // decodeStringElement in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Reference deserialize(Decoder decoder) {
            // getClass() dereferences decoder, so a null argument fails with NullPointerException
            // before the structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            // Bits 1, 2 and 4 mark id, kind and value as seen.
            int mask = 0;
            boolean reading = true;
            String id = null;
            String kind = null;
            String value = null;

            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 goes to
                                // CoroutineErrors.throwUnknownField and decoding stops.
                                CoroutineErrors.throwUnknownField(index);
                                return null;
                            }

                            value = structure.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        } else {
                            kind = structure.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = structure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            structure.endStructure(descriptor);
            // Example: input with only kind gives mask 2, so id and value become "" while kind
            // keeps its decoded text; an empty structure gives mask 0 and three empty strings.
            return new Reference(mask, id, kind, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Reference reference) {
            encoder.getClass();
            reference.getClass();
            String value = reference.value;
            String kind = reference.kind;
            String id = reference.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // A field equal to "" is skipped unless the format asks for defaults, so an explicitly
            // empty field and a missing key decode to the same object.
            if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(id, "")) {
                structure.encodeStringElement(descriptor, 0, id);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(kind, "")) {
                structure.encodeStringElement(descriptor, 1, kind);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value, "")) {
                structure.encodeStringElement(descriptor, 2, value);
            }

            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Reference) o);
        }
    }

    @Override
    public final String toString() {
        return "Reference(id=" + this.id + ", kind=" + this.kind + ", value=" + this.value + ")";
    }

    // Bits of mask tell which fields were decoded; missing ones default to "".
    public Reference(int mask, String id, String kind, String value) {
        // This is the only constructor, so a direct caller needs mask 7 to keep all three
        // arguments; a cleared bit drops the argument in favour of "".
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
            this.value = "";
            return;
        }

        this.value = value;
    }

    @Override
    public final int hashCode() {
        // id and kind are folded first with multiplier 31, and value's hash is added last; both
        // hashCode calls require that no field whose bit was set received null.
        int hash = Hashing.addString(this.id.hashCode() * 31, 31, this.kind);
        return this.value.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Reference)) {
            return false;
        } else {
            Reference reference = (Reference) o;
            // Fields are compared in declaration order with null-safe areEqual, and the first
            // difference returns false.
            if (!Intrinsics.areEqual(this.id, reference.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, reference.kind)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, reference.value);
            }
        }
    }
}
