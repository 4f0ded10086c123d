/*
 * Holds one pay record made of a week, an estimable flag, an optional pay type, running and
 * summary totals, and a list of settlements. It converts that record to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding gathers elements into
 * locals and sets a bit of seen for each one read. The constructor uses defaults for the missing
 * ones, building a new PayWeek, PaySoFar or PaySummary for each nested object that is absent.
 * Encoding compares each field with a freshly built default through equals and skips any that
 * match, unless the format asks for defaults.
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
import unnamed.EmptySerializers;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenApi;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerSupplier;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class MyPay {
    public static final Companion Companion = new Companion();
    public static KSerializer<MyPay> serializer() { return Companion.serializer(); }
    /**
     * Only slot 5 is filled. It holds the settlements list serializer, which is created on first
     * use and read in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] myPaySerializers;
    public final PayWeek payWeek;
    public final boolean payEstimable;
    public final String payType;
    public final PaySoFar paySoFar;
    public final PaySummary paySummary;
    public final List paySettlements;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 8);
        myPaySerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public MyPay(int seen, PayWeek payWeek, boolean payEstimable, String payType, PaySoFar paySoFar,
            PaySummary paySummary, List paySettlements) {
        // Every absent nested field gets its own new instance, so two decoded records never share
        // a default PayWeek, PaySoFar or PaySummary. The bits run from 1 for week up to 0x20 for
        // settlements.
        this.payWeek = (seen & 1) == 0 ? new PayWeek() : payWeek;
        if ((seen & 2) == 0) {
            this.payEstimable = true;
        } else {
            this.payEstimable = payEstimable;
        }
        if ((seen & 4) == 0) {
            this.payType = null;
        } else {
            this.payType = payType;
        }
        if ((seen & 8) == 0) {
            this.paySoFar = new PaySoFar();
        } else {
            this.paySoFar = paySoFar;
        }
        if ((seen & 0x10) == 0) {
            this.paySummary = new PaySummary();
        } else {
            this.paySummary = paySummary;
        }
        if ((seen & 0x20) == 0) {
            this.paySettlements = CollectionsKt.emptyList();
            return;
        }
        this.paySettlements = paySettlements;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyPay)) {
            return false;
        }
        MyPay pay = (MyPay) o;
        if (!Intrinsics.areEqual(payWeek, pay.payWeek)) {
            return false;
        }
        if (payEstimable != pay.payEstimable) {
            return false;
        }
        if (!Intrinsics.areEqual(payType, pay.payType)) {
            return false;
        }
        if (!Intrinsics.areEqual(paySoFar, pay.paySoFar)) {
            return false;
        }
        if (!Intrinsics.areEqual(paySummary, pay.paySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(paySettlements, pay.paySettlements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and a null payType adds
        // 0. The week, soFar, summary and settlements are dereferenced, so a caller that sets
        // their bits must pass non-null values.
        int hash = HashUtils.mixBoolean(payWeek.hashCode() * 31, 31, payEstimable);
        String type = this.payType;
        int withType = (hash + (type == null ? 0 : type.hashCode())) * 31;
        int withSoFar = (paySoFar.hashCode() + withType) * 31;
        int withSummary = (paySummary.hashCode() + withSoFar) * 31;
        return this.paySettlements.hashCode() + withSummary;
    }

    @Override
    public final String toString() {
        // A null payType appears in the text as "null".
        return "MyPay(week=" + payWeek + ", estimable=" + payEstimable + ", payType=" + payType + ", soFar="
                + paySoFar + ", summary=" + paySummary + ", settlements=" + paySettlements + ")";
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The six addElement calls set indices 0 to 5. The count passed here must match them,
            // as must childSerializers, the switch in deserialize and the encode calls.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.MyPay", INSTANCE, 6);
            generated.addElement("week", true);
            generated.addElement("estimable", true);
            generated.addElement("payType", true);
            generated.addElement("soFar", true);
            generated.addElement("summary", true);
            generated.addElement("settlements", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = MyPay.myPaySerializers;
            // The array follows the index order. Only payType is wrapped as nullable, and
            // settlements comes from the lazy in slot 5.
            return new KSerializer[]{PayWeek.$serializer.INSTANCE, BooleanSerializer.INSTANCE,
                    SerializerUtils.nullable(StringSerializer.INSTANCE), PaySoFar.$serializer.INSTANCE,
                    PaySummary.$serializer.INSTANCE, (KSerializer) lazies[5].getValue()};
        }

        @Override
        public final MyPay deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazies = MyPay.myPaySerializers;
            boolean reading = true;
            int seen = 0;
            // The false here is only a placeholder. If bit 2 never gets set, the constructor sets
            // payEstimable to true.
            boolean estimable = false;
            PayWeek week = null;
            String type = null;
            PaySoFar soFar = null;
            PaySummary summary = null;
            List settlements = null;
            // Inside the switch, continue goes straight to the next loop pass. Case -1 clears
            // reading so that the loop ends, and a repeated key overwrites its local.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        week = (PayWeek) input.decodeElement(descriptor, 0, PayWeek.$serializer.INSTANCE, week);
                        seen |= 1;
                        continue;
                    case 1:
                        estimable = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = (String) input.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE,
                                type);
                        seen |= 4;
                        continue;
                    case 3:
                        soFar = (PaySoFar) input.decodeElement(descriptor, 3, PaySoFar.$serializer.INSTANCE, soFar);
                        seen |= 8;
                        continue;
                    case 4:
                        summary = (PaySummary) input.decodeElement(descriptor, 4, PaySummary.$serializer.INSTANCE,
                                summary);
                        seen |= 0x10;
                        continue;
                    case 5:
                        settlements = (List) input.decodeElement(descriptor, 5, (KSerializer) lazies[5].getValue(),
                                settlements);
                        seen |= 0x20;
                        continue;
                    // Any index outside -1 to 5 is passed to SerializationErrors.unknownField.
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // For example, input holding only payType and settlements gives seen = 0x24. The week,
            // soFar and summary are then new default objects, and estimable is true.
            return new MyPay(seen, week, estimable, type, soFar, summary, settlements);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, MyPay pay) {
            List settlements = pay.paySettlements;
            PaySummary summary = pay.paySummary;
            PaySoFar soFar = pay.paySoFar;
            String type = pay.payType;
            boolean estimable = pay.payEstimable;
            PayWeek week = pay.payWeek;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazies = MyPay.myPaySerializers;
            // The week is skipped only when PayWeek's equals reports it equal to a newly built
            // PayWeek. The soFar and summary checks below work the same way.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(week, new PayWeek())) {
                output.encodeElement(descriptor, 0, PayWeek.$serializer.INSTANCE, week);
            }
            // The default for estimable is true, so only a false value is written unless the
            // format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !estimable) {
                output.encodeBooleanElement(descriptor, 1, estimable);
            }
            if (output.shouldEncodeElementDefault(descriptor) || type != null) {
                output.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, type);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(soFar, new PaySoFar())) {
                output.encodeElement(descriptor, 3, PaySoFar.$serializer.INSTANCE, soFar);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(summary, new PaySummary())) {
                output.encodeElement(descriptor, 4, PaySummary.$serializer.INSTANCE, summary);
            }
            // A settlements list equal to CollectionsKt.emptyList() is skipped and reads back as that same
            // default.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(settlements, CollectionsKt.emptyList())) {
                output.encodeElement(descriptor, 5, (KSerializer) lazies[5].getValue(), settlements);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped entry point casts its argument, so any object that is not a MyPay throws
            // ClassCastException.
            serialize(encoder, (MyPay) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
