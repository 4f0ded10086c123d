/*
 * Holds one immutable settlement record of twelve fields and converts it to and from a
 * kotlinx.serialization structure. $serializer.deserialize reads elements by index into locals,
 * sets one mask bit for each element it reads, and passes the mask to the bitmask constructor,
 * which gives every unread field its default. serialize walks the same twelve indices and skips
 * any field still equal to that default, unless shouldEncodeElementDefault returns true, so
 * defaults need not be written. The static $childSerializers array and the descriptor built in
 * $serializer share the element order 0 to 11, and the constructor bits, childSerializers and both
 * serializer paths all rely on that order.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.FactoryHost;
import unnamed.FactoryHostSerializer;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerialId;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeArgs;

/**
 * equals, hashCode and toString all cover the same twelve fields. The bitmask constructor is the
 * only constructor, so every instance gets its defaults from the mask rules below.
 */
public final class Settlement {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, but only slot 11 (lines) is filled, so any other slot reads as
     * null and must not be dereferenced. PUBLICATION mode lets concurrent first reads each run the
     * factory, but every caller then sees the one value that was published.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String number;
    public final String status;
    public final String periodStart;
    public final String periodEnd;
    public final FactoryHost grossPay;
    public final FactoryHost deductions;
    public final FactoryHost reimbursements;
    public final FactoryHost netPay;
    public final String paidAt;
    public final String notes;
    /**
     * Raw List, so its element serializer comes only from $childSerializers[11] and not from this
     * declaration.
     */
    public final List lines;

    static {
        // The SerialId built here is the initializer that the lazy slot for lines calls to produce
        // that element's serializer.
        SerialId linesSerializerFactory = new SerialId((byte) 9);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, linesSerializerFactory)};
    }

    // Each bit of i marks a field that was present; missing fields take their defaults.
    public Settlement(int i, String id, String number, String status, String periodStart, String periodEnd,
            FactoryHost grossPay, FactoryHost deductions, FactoryHost reimbursements, FactoryHost netPay,
            String paidAt, String notes, List lines) {
        // Bit values follow element indices, so index n maps to bit 1 << n. Example: a mask of
        // 0x805 (bits 0, 2 and 11) keeps id, status and lines from the arguments, sets number to
        // "", and sets the dates, amounts, paidAt and notes to null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((i & 4) == 0) {
            // This "DRAFT" must stay equal to the value serialize compares status against, or a
            // status that was skipped as a default would decode to a different value.
            this.status = "DRAFT";
        } else {
            this.status = status;
        }
        if ((i & 8) == 0) {
            this.periodStart = null;
        } else {
            this.periodStart = periodStart;
        }
        if ((i & 0x10) == 0) {
            this.periodEnd = null;
        } else {
            this.periodEnd = periodEnd;
        }
        if ((i & 0x20) == 0) {
            this.grossPay = null;
        } else {
            this.grossPay = grossPay;
        }
        if ((i & 0x40) == 0) {
            this.deductions = null;
        } else {
            this.deductions = deductions;
        }
        if ((i & 0x80) == 0) {
            this.reimbursements = null;
        } else {
            this.reimbursements = reimbursements;
        }
        if ((i & 0x100) == 0) {
            this.netPay = null;
        } else {
            this.netPay = netPay;
        }
        if ((i & 0x200) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((i & 0x400) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 0x800) == 0) {
            // The early return keeps lines assigned exactly once on each path, as a final field
            // requires.
            this.lines = CollectionsKt.emptyList();
            return;
        }
        this.lines = lines;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, and stops
     * at the first difference. lines is compared with List.equals, so element order counts.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settlement)) {
            return false;
        }
        Settlement settlement = (Settlement) other;
        if (!Intrinsics.areEqual(id, settlement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, settlement.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, settlement.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodStart, settlement.periodStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodEnd, settlement.periodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(grossPay, settlement.grossPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(deductions, settlement.deductions)) {
            return false;
        }
        if (!Intrinsics.areEqual(reimbursements, settlement.reimbursements)) {
            return false;
        }
        if (!Intrinsics.areEqual(netPay, settlement.netPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, settlement.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, settlement.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(lines, settlement.lines)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme over the same twelve fields equals checks, and a null field
     * adds 0 before the multiply. Example: when all eight nullable fields are null, each of those
     * steps only multiplies the running result by 31, and lines.hashCode() is added last without a
     * further multiply.
     */
    @Override
    public final int hashCode() {
        // The three non-nullable strings are folded first through HashUtils.combine, starting from
        // id.hashCode() * 31.
        int result = HashUtils.combine(HashUtils.combine(id.hashCode() * 31, 31, number), 31, status);
        String periodStart = this.periodStart;
        result = (result + (periodStart == null ? 0 : periodStart.hashCode())) * 31;
        String periodEnd = this.periodEnd;
        result = (result + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31;
        FactoryHost grossPay = this.grossPay;
        result = (result + (grossPay == null ? 0 : grossPay.hashCode())) * 31;
        FactoryHost deductions = this.deductions;
        result = (result + (deductions == null ? 0 : deductions.hashCode())) * 31;
        FactoryHost reimbursements = this.reimbursements;
        result = (result + (reimbursements == null ? 0 : reimbursements.hashCode())) * 31;
        FactoryHost netPay = this.netPay;
        result = (result + (netPay == null ? 0 : netPay.hashCode())) * 31;
        String paidAt = this.paidAt;
        result = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes != null ? notes.hashCode() : 0)) * 31;
        return lines.hashCode() + result;
    }

    /**
     * Renders every field in declaration order as Settlement(id=..., number=..., ...).
     * StringBuilder.append prints a null field as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeRestart.startBuilder("Settlement(id=", id, ", number=", number, ", status=");
        ComposeRestart.appendFields(builder, status, ", periodStart=", periodStart, ", periodEnd=");
        return builder.append(periodEnd).append(", grossPay=").append(grossPay).append(", deductions=")
                .append(deductions).append(", reimbursements=").append(reimbursements).append(", netPay=")
                .append(netPay).append(", paidAt=").append(paidAt).append(", notes=").append(notes)
                .append(", lines=").append(lines).append(")").toString();
    }

    /**
     * Singleton serializer. The constructor is private, so INSTANCE is the only object, and it is
     * what Companion.serializer returns.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declared with 12 elements. The order of the addElement calls fixes each field's
            // index, and that index must match the constructor bit and the switch case for the
            // field.
            PluginGeneratedDescriptor plugin = new PluginGeneratedDescriptor("zone.transporter.app.data.Settlement",
                    INSTANCE, 12);
            // Every element is added with true, and each one has a default in the bitmask
            // constructor, so any element may be missing from the input.
            plugin.addElement("id", true);
            plugin.addElement("number", true);
            plugin.addElement("status", true);
            plugin.addElement("periodStart", true);
            plugin.addElement("periodEnd", true);
            plugin.addElement("grossPay", true);
            plugin.addElement("deductions", true);
            plugin.addElement("reimbursements", true);
            plugin.addElement("netPay", true);
            plugin.addElement("paidAt", true);
            plugin.addElement("notes", true);
            plugin.addElement("lines", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Settlement.$childSerializers;
            KSerializer[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            FactoryHostSerializer amountSerializer = FactoryHostSerializer.INSTANCE;
            serializers[5] = BuiltinSerializersKt.getNullable(amountSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(amountSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(amountSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(amountSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Forces the lazy slot. Whichever call reaches it first, here or in deserialize or
            // serialize, creates the list serializer.
            serializers[11] = (KSerializer) childSerializers[11].getValue();
            return serializers;
        }

        @Override
        public final Settlement deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = Settlement.$childSerializers;
            List lines = null;
            String notes = null;
            String paidAt = null;
            FactoryHost netPay = null;
            // Loop flag, cleared when decodeElementIndex returns -1.
            int reading = 1;
            FactoryHost reimbursements = null;
            int mask = 0;
            String id = null;
            String number = null;
            String status = null;
            String periodStart = null;
            String periodEnd = null;
            FactoryHost grossPay = null;
            FactoryHost deductions = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        number = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The value read so far for this element is passed along as its previous
                        // value. The same pattern is used for every nullable element below.
                        periodStart = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, periodStart);
                        mask |= 8;
                        break;
                    case 4:
                        periodEnd = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, periodEnd);
                        mask |= 0x10;
                        break;
                    case 5:
                        grossPay = (FactoryHost) input.decodeNullableSerializableElement(descriptor, 5,
                                FactoryHostSerializer.INSTANCE, grossPay);
                        mask |= 0x20;
                        break;
                    case 6:
                        deductions = (FactoryHost) input.decodeNullableSerializableElement(descriptor, 6,
                                FactoryHostSerializer.INSTANCE, deductions);
                        mask |= 0x40;
                        break;
                    case 7:
                        reimbursements = (FactoryHost) input.decodeNullableSerializableElement(descriptor, 7,
                                FactoryHostSerializer.INSTANCE, reimbursements);
                        mask |= 0x80;
                        break;
                    case 8:
                        netPay = (FactoryHost) input.decodeNullableSerializableElement(descriptor, 8,
                                FactoryHostSerializer.INSTANCE, netPay);
                        mask |= 0x100;
                        break;
                    case 9:
                        paidAt = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, paidAt);
                        mask |= 0x200;
                        break;
                    case 10:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, notes);
                        mask |= 0x400;
                        break;
                    case 11:
                        lines = (List) input.decodeSerializableElement(descriptor, 11,
                                (KSerializer) childSerializers[11].getValue(), lines);
                        mask |= 0x800;
                        break;
                    // An index outside 0 to 11 is reported through CoroutineErrors.unknownField.
                    // The method then returns null without reaching endStructure.
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            // Runs only after -1 ends the loop, and closes the structure opened by beginStructure.
            input.endStructure(descriptor);
            return new Settlement(mask, id, number, status, periodStart, periodEnd, grossPay, deductions,
                    reimbursements, netPay, paidAt, notes, lines);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every field into a local first, then writes each element whose value differs from
         * its constructor default, or writes every element when shouldEncodeElementDefault returns
         * true. Example: a settlement built with mask 1 writes only element 0, because status
         * still equals "DRAFT", lines is empty and the rest are null.
         */
        public final void serialize(Encoder encoder, Settlement value) {
            List lines = value.lines;
            String notes = value.notes;
            String paidAt = value.paidAt;
            FactoryHost netPay = value.netPay;
            FactoryHost reimbursements = value.reimbursements;
            FactoryHost deductions = value.deductions;
            FactoryHost grossPay = value.grossPay;
            String periodEnd = value.periodEnd;
            String periodStart = value.periodStart;
            String status = value.status;
            String number = value.number;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = Settlement.$childSerializers;
            // The default strings compared here and below ("" for id and number, "DRAFT" for
            // status) must match the constructor's defaults, so that a skipped field decodes back
            // to the value it had.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(number, "")) {
                output.encodeStringElement(descriptor, 1, number);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(status, "DRAFT")) {
                output.encodeStringElement(descriptor, 2, status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || periodStart != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, periodStart);
            }
            if (output.shouldEncodeElementDefault(descriptor) || periodEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, periodEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor) || grossPay != null) {
                output.encodeNullableSerializableElement(descriptor, 5, FactoryHostSerializer.INSTANCE, grossPay);
            }
            if (output.shouldEncodeElementDefault(descriptor) || deductions != null) {
                output.encodeNullableSerializableElement(descriptor, 6, FactoryHostSerializer.INSTANCE, deductions);
            }
            if (output.shouldEncodeElementDefault(descriptor) || reimbursements != null) {
                output.encodeNullableSerializableElement(descriptor, 7, FactoryHostSerializer.INSTANCE,
                        reimbursements);
            }
            if (output.shouldEncodeElementDefault(descriptor) || netPay != null) {
                output.encodeNullableSerializableElement(descriptor, 8, FactoryHostSerializer.INSTANCE, netPay);
            }
            if (output.shouldEncodeElementDefault(descriptor) || paidAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, paidAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, notes);
            }
            // The comparison uses List.equals, so any empty list counts as the default and is
            // skipped. It then decodes back as CollectionsKt.emptyList().
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(lines, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(),
                        lines);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeArgs.NO_SERIALIZERS;
        }

        /**
         * Bridge for the untyped interface method. A value that is not a Settlement fails the cast
         * with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Settlement) value);
        }
    }

    /**
     * Reached through the static Companion field. serializer() hands back the shared $serializer
     * singleton rather than building a new serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
