/*
 * Holds a single expense, including its amount, currency, flags, optional receipt and load
 * reference, and a list of items, and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. The descriptor fixes eleven element indices, and
 * childSerializers, deserialize and serialize all use that order. Decoding collects the values
 * into locals and sets one bit of seen per element read. The constructor then replaces each field
 * whose bit is clear with its default. Encoding skips a field equal to that same default unless
 * the format asks for defaults, so a skipped field comes back unchanged when it is read again.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenApi;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerSupplier;
import unnamed.SerializerUtils;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MyExpense {
    public static final Companion Companion = new Companion();
    /**
     * Gives Java callers direct access to the serializer kept by Companion.
     */
    public static KSerializer<MyExpense> serializer() { return Companion.serializer(); }
    /**
     * Only slot 10 is filled. It holds the serializer for the items list, which childSerializers,
     * deserialize and serialize all fetch through getValue.
     */
    public static final Lazy[] myExpenseSerializers;
    public final String expenseId;
    public final String expenseCategory;
    public final String expenseDescription;
    public final double expenseAmount;
    public final String expenseCurrency;
    public final String expenseIncurredAt;
    public final boolean expenseReimbursable;
    public final boolean expenseBillable;
    public final String expenseReceiptFileId;
    public final LoadRef expenseLoad;
    public final List expenseItems;

    static {
        // With PUBLICATION mode, the supplier may run on several threads at once, but all of them
        // see the first value that gets stored.
        SerializerSupplier supplier = new SerializerSupplier((byte) 7);
        myExpenseSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public MyExpense(int seen, String expenseId, String expenseCategory, String expenseDescription, double expenseAmount,
            String expenseCurrency, String expenseIncurredAt, boolean expenseReimbursable, boolean expenseBillable,
            String expenseReceiptFileId, LoadRef expenseLoad, List expenseItems) {
        // The bits run from 1 for id up to 0x400 for items, in element order. For example, input
        // with only amount and billable gives seen = 0x88. That leaves category "OTHER", currency
        // "USD", reimbursable true and the nullable fields null.
        this.expenseId = (seen & 1) == 0 ? "" : expenseId;
        if ((seen & 2) == 0) {
            this.expenseCategory = "OTHER";
        } else {
            this.expenseCategory = expenseCategory;
        }
        if ((seen & 4) == 0) {
            this.expenseDescription = null;
        } else {
            this.expenseDescription = expenseDescription;
        }
        if ((seen & 8) == 0) {
            this.expenseAmount = 0.0;
        } else {
            this.expenseAmount = expenseAmount;
        }
        if ((seen & 0x10) == 0) {
            this.expenseCurrency = "USD";
        } else {
            this.expenseCurrency = expenseCurrency;
        }
        if ((seen & 0x20) == 0) {
            this.expenseIncurredAt = null;
        } else {
            this.expenseIncurredAt = expenseIncurredAt;
        }
        if ((seen & 0x40) == 0) {
            this.expenseReimbursable = true;
        } else {
            this.expenseReimbursable = expenseReimbursable;
        }
        if ((seen & 0x80) == 0) {
            this.expenseBillable = false;
        } else {
            this.expenseBillable = expenseBillable;
        }
        if ((seen & 0x100) == 0) {
            this.expenseReceiptFileId = null;
        } else {
            this.expenseReceiptFileId = expenseReceiptFileId;
        }
        if ((seen & 0x200) == 0) {
            this.expenseLoad = null;
        } else {
            this.expenseLoad = expenseLoad;
        }
        if ((seen & 0x400) == 0) {
            // Every instance without items shares this one CollectionsKt.emptyList() reference.
            this.expenseItems = CollectionsKt.emptyList();
            return;
        }
        this.expenseItems = expenseItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyExpense)) {
            return false;
        }
        MyExpense expense = (MyExpense) o;
        if (!Intrinsics.areEqual(expenseId, expense.expenseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseCategory, expense.expenseCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseDescription, expense.expenseDescription)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which == would
        // not do.
        if (Double.compare(expenseAmount, expense.expenseAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseCurrency, expense.expenseCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseIncurredAt, expense.expenseIncurredAt)) {
            return false;
        }
        if (expenseReimbursable != expense.expenseReimbursable) {
            return false;
        }
        if (expenseBillable != expense.expenseBillable) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseReceiptFileId, expense.expenseReceiptFileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseLoad, expense.expenseLoad)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseItems, expense.expenseItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 at each step, and a null
        // nullable field adds 0. The id, category, currency and items are dereferenced, so they
        // must not be null.
        int hash = HashUtils.mixString(expenseId.hashCode() * 31, 31, expenseCategory);
        String description = this.expenseDescription;
        int withDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        int withCurrency = HashUtils.mixString(HashUtils.mixDouble(expenseAmount, withDescription, 31), 31,
                this.expenseCurrency);
        String incurredAt = this.expenseIncurredAt;
        int withFlags = HashUtils.mixBoolean(HashUtils.mixBoolean(
                (withCurrency + (incurredAt == null ? 0 : incurredAt.hashCode())) * 31, 31, expenseReimbursable), 31,
                expenseBillable);
        String receiptFileId = this.expenseReceiptFileId;
        int withReceipt = (withFlags + (receiptFileId == null ? 0 : receiptFileId.hashCode())) * 31;
        LoadRef load = this.expenseLoad;
        int withLoad = (withReceipt + (load != null ? load.hashCode() : 0)) * 31;
        return expenseItems.hashCode() + withLoad;
    }

    @Override
    public final String toString() {
        // Null fields such as description or load appear in the text as "null".
        StringBuilder builder = StringBuilders.start("MyExpense(id=", expenseId, ", category=", expenseCategory,
                ", description=");
        builder.append(expenseDescription);
        builder.append(", amount=");
        builder.append(expenseAmount);
        StringBuilders.appendPairs(builder, ", currency=", expenseCurrency, ", incurredAt=", expenseIncurredAt);
        return builder.append(", reimbursable=").append(expenseReimbursable).append(", billable=")
                .append(expenseBillable).append(", receiptFileId=").append(expenseReceiptFileId).append(", load=")
                .append(expenseLoad).append(", items=").append(expenseItems).append(")").toString();
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 11 must match the number of addElement calls. Their order sets
            // indices 0 to 10, and the constructor's seen bits follow that same order.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.MyExpense", INSTANCE, 11);
            generated.addElement("id", true);
            generated.addElement("category", true);
            generated.addElement("description", true);
            generated.addElement("amount", true);
            generated.addElement("currency", true);
            generated.addElement("incurredAt", true);
            generated.addElement("reimbursable", true);
            generated.addElement("billable", true);
            generated.addElement("receiptFileId", true);
            generated.addElement("load", true);
            generated.addElement("items", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot must use the serializer for its index. Indices 2, 5, 8 and 9 are wrapped
            // as nullable because those fields allow null, while items at index 10 is not.
            Lazy[] lazies = MyExpense.myExpenseSerializers;
            KSerializer[] serializers = new KSerializer[11];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = SerializerUtils.nullable(string);
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = string;
            serializers[5] = SerializerUtils.nullable(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[6] = bool;
            serializers[7] = bool;
            serializers[8] = SerializerUtils.nullable(string);
            serializers[9] = SerializerUtils.nullable(LoadRef.$serializer.INSTANCE);
            // The first getValue call here, in deserialize or in serialize runs the supplier, and
            // later calls reuse the stored serializer.
            serializers[10] = (KSerializer) lazies[10].getValue();
            return serializers;
        }

        @Override
        public final MyExpense deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazies = MyExpense.myExpenseSerializers;
            // These starting values are only placeholders. For example, reimbursable starts as
            // false, but if its bit stays clear the constructor sets it to true instead.
            double amount = 0.0;
            List items = null;
            LoadRef load = null;
            boolean reading = true;
            String incurredAt = null;
            String receiptFileId = null;
            int seen = 0;
            String id = null;
            String category = null;
            String description = null;
            String currency = null;
            boolean reimbursable = false;
            boolean billable = false;
            // Elements may arrive in any order. A repeated key overwrites its local, and setting
            // the bit again has no effect.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        category = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, and it gives the same null that the
                        // default would.
                        description = (String) input.decodeNullableElement(descriptor, 2,
                                StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        amount = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        currency = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        incurredAt = (String) input.decodeNullableElement(descriptor, 5,
                                StringSerializer.INSTANCE, incurredAt);
                        seen |= 0x20;
                        break;
                    case 6:
                        reimbursable = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        billable = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        receiptFileId = (String) input.decodeNullableElement(descriptor, 8,
                                StringSerializer.INSTANCE, receiptFileId);
                        seen |= 0x100;
                        break;
                    case 9:
                        load = (LoadRef) input.decodeNullableElement(descriptor, 9, LoadRef.$serializer.INSTANCE, load);
                        seen |= 0x200;
                        break;
                    case 10:
                        // Items are decoded with decodeElement, not the nullable form, because the
                        // field is not nullable.
                        items = (List) input.decodeElement(descriptor, 10, (KSerializer) lazies[10].getValue(), items);
                        seen |= 0x400;
                        break;
                    // Any index outside -1 to 10 is passed to SerializationErrors.unknownField.
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask built above decides, field by field, whether the constructor keeps the
            // decoded value or uses the default.
            return new MyExpense(seen, id, category, description, amount, currency, incurredAt, reimbursable, billable,
                    receiptFileId, load, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, MyExpense expense) {
            List items = expense.expenseItems;
            LoadRef load = expense.expenseLoad;
            String receiptFileId = expense.expenseReceiptFileId;
            boolean billable = expense.expenseBillable;
            boolean reimbursable = expense.expenseReimbursable;
            String incurredAt = expense.expenseIncurredAt;
            String currency = expense.expenseCurrency;
            double amount = expense.expenseAmount;
            String description = expense.expenseDescription;
            String category = expense.expenseCategory;
            String id = expense.expenseId;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazies = MyExpense.myExpenseSerializers;
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(category, "OTHER")) {
                output.encodeStringElement(descriptor, 1, category);
            }
            if (output.shouldEncodeElementDefault(descriptor) || description != null) {
                output.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            // Comparing with Double.compare means an amount of -0.0 is written, while 0.0 is
            // skipped as the default.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(amount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, amount);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(currency, "USD")) {
                output.encodeStringElement(descriptor, 4, currency);
            }
            if (output.shouldEncodeElementDefault(descriptor) || incurredAt != null) {
                output.encodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, incurredAt);
            }
            // The default for reimbursable is true, so only false is written. Billable below is
            // the reverse: its default is false, so only true is written.
            if (output.shouldEncodeElementDefault(descriptor) || !reimbursable) {
                output.encodeBooleanElement(descriptor, 6, reimbursable);
            }
            if (output.shouldEncodeElementDefault(descriptor) || billable) {
                output.encodeBooleanElement(descriptor, 7, billable);
            }
            if (output.shouldEncodeElementDefault(descriptor) || receiptFileId != null) {
                output.encodeNullableElement(descriptor, 8, StringSerializer.INSTANCE, receiptFileId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || load != null) {
                output.encodeNullableElement(descriptor, 9, LoadRef.$serializer.INSTANCE, load);
            }
            // An items list equal to CollectionsKt.emptyList() is skipped and reads back as that same
            // default.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(items, CollectionsKt.emptyList())) {
                output.encodeElement(descriptor, 10, (KSerializer) lazies[10].getValue(), items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped entry point casts its argument, so any object that is not a MyExpense
            // throws ClassCastException.
            serialize(encoder, (MyExpense) o);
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
