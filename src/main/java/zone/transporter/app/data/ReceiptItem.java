/*
 * Holds one receipt line: a description, a kind, an optional quantity, unit and unit price, and a
 * double amount, together with its kotlinx.serialization serializer. The $serializer descriptor
 * fixes six element names, and their indices 0 to 5 tie childSerializers, deserialize and
 * serialize together. Deserialize gathers values and a six-bit mask and passes them to the mask
 * constructor, which replaces each unseen field with its default. Serialize drops any field equal
 * to that default unless the format asks for defaults. equals and hashCode both cover all six
 * fields and treat doubles by Double.compare and Double.equals rules.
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
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Hashing;
import unnamed.HiddenDeclaration;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class ReceiptItem {
    public static final Companion Companion = new Companion();
    public final String description;
    /**
     * Defaults to "other", not "", both in the constructor and in the skip test in serialize.
     */
    public final String kind;
    /**
     * quantity, unit and unitPrice are nullable; null is their default and is left out when
     * encoding with defaults off.
     */
    public final Double quantity;
    public final String unit;
    public final Double unitPrice;
    /**
     * A primitive, so it can never hold null; 0.0 is its default.
     */
    public final double amount;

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
            // Element names and order define the keys and the indices 0 to 5 checked in
            // deserialize and serialize; they must change together.
            ClassDescriptor builder = new ClassDescriptor("zone.transporter.app.data.ReceiptItem", INSTANCE, 6);
            builder.addElement("description", true);
            builder.addElement("kind", true);
            builder.addElement("quantity", true);
            builder.addElement("unit", true);
            builder.addElement("unitPrice", true);
            builder.addElement("amount", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order matches the element indices: quantity, unit and unitPrice get nullable
            // wrappers while amount uses the plain double serializer, in step with the decode
            // calls below.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer};
        }

        @Override
        public final ReceiptItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            String description = null;
            String kind = null;
            Double quantity = null;
            String unit = null;
            Double unitPrice = null;
            // amount starts at 0.0, the same value the constructor uses when bit 32 is missing, so
            // an absent amount and an explicit 0.0 decode to equal items.
            double amount = 0.0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                // Each case stores its value and sets bit 1 << index; -1 sets reading to false,
                // and continue goes back to the while test, which then ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        description = structure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        kind = structure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The earlier quantity is passed as the previous value, and a repeated key
                        // replaces it.
                        quantity = (Double) structure.decodeNullableElement(descriptor, 2, DoubleSerializer.INSTANCE, quantity);
                        mask |= 4;
                        continue;
                    case 3:
                        unit = (String) structure.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, unit);
                        mask |= 8;
                        continue;
                    case 4:
                        unitPrice = (Double) structure.decodeNullableElement(descriptor, 4, DoubleSerializer.INSTANCE, unitPrice);
                        mask |= 16;
                        continue;
                    case 5:
                        amount = structure.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 goes to CoroutineErrors.throwUnknownField and
                        // decoding stops.
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }

            structure.endStructure(descriptor);
            // Example: input with only description and amount gives mask 1 | 32 = 33, so kind
            // becomes "other" and quantity, unit and unitPrice stay null.
            return new ReceiptItem(mask, description, kind, quantity, unit, unitPrice, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReceiptItem item) {
            encoder.getClass();
            item.getClass();
            double amount = item.amount;
            Double unitPrice = item.unitPrice;
            String unit = item.unit;
            Double quantity = item.quantity;
            String kind = item.kind;
            String description = item.description;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // A field is written only when the format asks for defaults or its value differs from
            // the constructor default, so omitted fields decode back unchanged.
            if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(description, "")) {
                structure.encodeStringElement(descriptor, 0, description);
            }

            // kind is compared with "other", so an item of that kind is written without its kind
            // and still decodes to "other".
            if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(kind, "other")) {
                structure.encodeStringElement(descriptor, 1, kind);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || quantity != null) {
                structure.encodeNullableElement(descriptor, 2, DoubleSerializer.INSTANCE, quantity);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || unit != null) {
                structure.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, unit);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || unitPrice != null) {
                structure.encodeNullableElement(descriptor, 4, DoubleSerializer.INSTANCE, unitPrice);
            }

            // Double.compare treats -0.0 as different from 0.0 and NaN as an ordinary value, so
            // -0.0 and NaN are written, and only positive zero is skipped.
            if (structure.shouldEncodeElementDefault(descriptor) || Double.compare(amount, 0.0) != 0) {
                structure.encodeDoubleElement(descriptor, 5, amount);
            }

            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReceiptItem) o);
        }
    }

    @Override
    public final String toString() {
        return "ReceiptItem(description=" + this.description + ", kind=" + this.kind + ", quantity=" + this.quantity + ", unit=" + this.unit + ", unitPrice=" + this.unitPrice + ", amount=" + this.amount + ")";
    }

    // Bits of mask tell which fields were decoded; missing ones take their defaults.
    public ReceiptItem(int mask, String description, String kind, Double quantity, String unit, Double unitPrice, double amount) {
        // This is the class's only constructor, so code that builds an item directly must set a
        // bit for each field it supplies: mask 63 keeps all six arguments, and mask 0 ignores them
        // all.
        this.description = (mask & 1) == 0 ? "" : description;

        if ((mask & 2) == 0) {
            this.kind = "other";
        } else {
            this.kind = kind;
        }

        if ((mask & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }

        if ((mask & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }

        if ((mask & 16) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }

        if ((mask & 32) == 0) {
            this.amount = 0.0;
            return;
        }

        this.amount = amount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; local names are reused, so
        // later on quantityHash and hash carry running totals rather than single field hashes.
        int hash = Hashing.addString(this.description.hashCode() * 31, 31, this.kind);
        Double quantity = this.quantity;
        int unitPriceHash = 0;
        int quantityHash;
        if (quantity == null) {
            quantityHash = 0;
        } else {
            quantityHash = quantity.hashCode();
        }

        // quantityHash now holds the total through quantity, scaled by 31 and ready for unit.
        quantityHash = (hash + quantityHash) * 31;
        String unit = this.unit;
        if (unit == null) {
            hash = 0;
        } else {
            hash = unit.hashCode();
        }

        // hash now holds the total through unit, scaled by 31, and unitPriceHash stays 0 when
        // unitPrice is null.
        hash = (quantityHash + hash) * 31;
        Double unitPrice = this.unitPrice;
        if (unitPrice != null) {
            unitPriceHash = unitPrice.hashCode();
        }

        // Double.hashCode follows the same bit-based equality as Double.compare in equals, so two
        // items with NaN amounts still hash alike.
        return (hash + unitPriceHash) * 31 + Double.hashCode(this.amount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReceiptItem)) {
            return false;
        } else {
            ReceiptItem item = (ReceiptItem) o;
            if (!Intrinsics.areEqual(this.description, item.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, item.kind)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.quantity, (Object) item.quantity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, item.unit)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.unitPrice, (Object) item.unitPrice)) {
                return false;
            } else {
                // Double.compare, not ==, makes NaN equal to NaN and 0.0 differ from -0.0, in step
                // with Double.hashCode.
                return Double.compare(this.amount, item.amount) == 0;
            }
        }
    }
}
