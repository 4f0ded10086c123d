/*
 * Pairs two optional EquipmentUnit values, truck and trailer, and converts the pair to and from
 * kotlinx.serialization formats. The nested $serializer reuses EquipmentUnit's own serializer for
 * both elements, wrapped as nullable. Decoding marks each element found with a bit, and the mask
 * constructor leaves any element not found as null. Encoding skips a null element unless the
 * format requests defaults, so nulls survive a round trip.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DeprecatedHidden;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class DriverEquipment {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same serializer as Companion.serializer(), typed for
     * DriverEquipment.
     */
    public static KSerializer<DriverEquipment> serializer() { return Companion.serializer(); }
    public final EquipmentUnit truck;
    public final EquipmentUnit trailer;

    // Each bit of mask marks a field that was present; absent fields stay null.
    public DriverEquipment(int mask, EquipmentUnit truck, EquipmentUnit trailer) {
        // Bit 1 is truck and bit 2 is trailer, matching descriptor indexes 0 and 1.
        if ((mask & 1) == 0) {
            this.truck = null;
        } else {
            this.truck = truck;
        }
        if ((mask & 2) == 0) {
            this.trailer = null;
            return;
        }
        this.trailer = trailer;
    }

    /**
     * Equal when truck and trailer both match by areEqual, which also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverEquipment)) {
            return false;
        }
        DriverEquipment equipment = (DriverEquipment) o;
        if (!Intrinsics.areEqual(truck, equipment.truck)) {
            return false;
        }
        if (!Intrinsics.areEqual(trailer, equipment.trailer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EquipmentUnit truck = this.truck;
        // A null truck contributes 0, and the result is multiplied by 31 before the trailer's hash
        // is added; with both null the hash is 0.
        int result = (truck == null ? 0 : truck.hashCode()) * 31;
        EquipmentUnit trailer = this.trailer;
        return result + (trailer != null ? trailer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null unit as the text null.
        return "DriverEquipment(truck=" + truck + ", trailer=" + trailer + ")";
    }

    @DeprecatedHidden
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements; their registration order fixes truck at index 0 and trailer
            // at 1.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("zone.transporter.app.data.DriverEquipment", INSTANCE, 2);
            generatedDescriptor.addElement("truck", true);
            generatedDescriptor.addElement("trailer", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            EquipmentUnit.$serializer unitSerializer = EquipmentUnit.$serializer.INSTANCE;
            // The same EquipmentUnit serializer, wrapped nullable, serves both indexes in order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(unitSerializer), BuiltinSerializersKt.getNullable(unitSerializer)};
        }

        @Override
        public final DriverEquipment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            int running = 1;
            int seen = 0;
            EquipmentUnit truck = null;
            EquipmentUnit trailer = null;
            while (running != 0) {
                int index = structure.decodeElementIndex(descriptor);
                // Nested ifs handle the cases: -1 clears running and ends the loop, 0 reads truck,
                // 1 reads trailer, and any other index goes to the unknown-index helper without
                // building an object.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current trailer is passed as the previous value, so a repeated
                            // key replaces it.
                            trailer = (EquipmentUnit) structure.decodeNullableSerializableElement(descriptor, 1, EquipmentUnit.$serializer.INSTANCE, trailer);
                            seen |= 2;
                            continue;
                        }
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    truck = (EquipmentUnit) structure.decodeNullableSerializableElement(descriptor, 0, EquipmentUnit.$serializer.INSTANCE, truck);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            structure.endStructure(descriptor);
            // Example: input holding only a trailer leaves seen at 2, so truck stays null and
            // trailer keeps the decoded unit.
            return new DriverEquipment(seen, truck, trailer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Fields are read into locals, and each is written under its own index inside one
         * structure.
         */
        public final void serialize(Encoder encoder, DriverEquipment equipment) {
            EquipmentUnit trailer = equipment.trailer;
            EquipmentUnit truck = equipment.truck;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // Null values are written only when the format asks for defaults.
            if (structure.shouldEncodeDefaults(descriptor) || truck != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, EquipmentUnit.$serializer.INSTANCE, truck);
            }
            if (structure.shouldEncodeDefaults(descriptor) || trailer != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, EquipmentUnit.$serializer.INSTANCE, trailer);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no serializers are returned.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Any other type fails this cast with ClassCastException.
            serialize(encoder, (DriverEquipment) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
