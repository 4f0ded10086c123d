/*
 * Carries the two lists of a batched trip reply and converts them through the nested $serializer
 * singleton. Each list has its own lazily built serializer in the serializers array: slot 0 for
 * created, slot 1 for skipped. Every serializer method reads those same slots. Both fields are
 * optional. Decoding tracks which lists arrived in a two-bit mask, and the constructor fills a
 * missing one with EmptyItems.INSTANCE. Encoding leaves out a list equal to that empty value
 * unless shouldEncode returns true, and the no-argument constructor yields the all-empty result
 * that such a round trip reproduces.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SyntheticDeclaration;
import unnamed.PluginSerializer;
import unnamed.SerializerProvider;
import unnamed.SerializerDefaults;
import unnamed.EmptyItems;
import unnamed.GeneratedDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.CoroutineErrors;

/**
 * Response of the batched trip creation: [created] lists the created trips and
 * [skipped] the entries that were not created.
 */
public final class TripBatchResult {
    public static final Companion Companion = new Companion();
    public static KSerializer<TripBatchResult> serializer() { return Companion.serializer(); }
    /**
     * Two PUBLICATION-mode lazies: if threads race to build a serializer, the first result
     * computed is kept. Index 0 serves created and index 1 serves skipped, and this order must
     * match the descriptor elements.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 29))};
    public final List created;
    public final List skipped;

    // Each bit of seen marks a field that was present in the decoded input; absent ones stay empty.
    public TripBatchResult(List created, int seen, List skipped) {
        // Both defaults share the single EmptyItems.INSTANCE. For example, seen = 2 keeps the
        // decoded skipped list and sets created to that empty instance.
        List empty = EmptyItems.INSTANCE;
        if ((seen & 1) == 0) {
            this.created = empty;
        } else {
            this.created = created;
        }
        if ((seen & 2) == 0) {
            this.skipped = empty;
        } else {
            this.skipped = skipped;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripBatchResult)) {
            return false;
        }
        TripBatchResult that = (TripBatchResult) other;
        if (!Intrinsics.areEqual(this.created, that.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipped, that.skipped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as created.hashCode() * 31 + skipped.hashCode(). With two empty standard lists
        // (hash 1 each) this gives 1 * 31 + 1 = 32.
        int result = this.created.hashCode();
        return this.skipped.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        List list = this.created;
        List list2 = this.skipped;
        return "TripBatchResult(created=" + list + ", skipped=" + list2 + ")";
    }

    /**
     * Uses the same defaults the decoding constructor applies when neither bit is set, so new
     * TripBatchResult() equals a result decoded from an object with no fields.
     */
    public TripBatchResult() {
        List empty = EmptyItems.INSTANCE;
        this.created = empty;
        this.skipped = empty;
    }

    @SyntheticDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TripBatchResult.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final TripBatchResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] lazySerializers = TripBatchResult.serializers;
            int reading = 1;
            List created = null;
            List skipped = null;
            int bitMask0 = 0;
            // Indices 0 and 1 may come in either order. The nested branches handle 1 inside the
            // not-0 branch, and any other index goes to unknownField with a null return.
            while (reading != 0) {
                int index = composite.decodeIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            KSerializer kSerializer = (KSerializer) lazySerializers[1].getValue();
                            skipped = (List) composite.decodeSerializable(pluginGeneratedSerialDescriptor, 1, kSerializer, skipped);
                            bitMask0 |= 2;
                        } else {
                            CoroutineErrors.unknownField(index);
                            return null;
                        }
                    } else {
                        KSerializer kSerializer2 = (KSerializer) lazySerializers[0].getValue();
                        created = (List) composite.decodeSerializable(pluginGeneratedSerialDescriptor, 0, kSerializer2, created);
                        bitMask0 |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endDecoding(pluginGeneratedSerialDescriptor);
            // The argument order is (created, mask, skipped), matching the constructor rather than
            // the field order.
            return new TripBatchResult(created, bitMask0, skipped);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TripBatchResult) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY;
        }

        public final void serialize(Encoder encoder, TripBatchResult value) {
            encoder.getClass();
            value.getClass();
            List skipped = value.skipped;
            List created = value.created;
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] lazySerializers = TripBatchResult.serializers;
            // A list equal to EmptyItems.INSTANCE is omitted unless shouldEncode returns true. The
            // comparison uses equals, so whether some other empty list is omitted depends on how
            // EmptyItems defines equality.
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(created, EmptyItems.INSTANCE)) {
                composite.encodeSerializable(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), created);
            }
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(skipped, EmptyItems.INSTANCE)) {
                composite.encodeSerializable(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), skipped);
            }
            composite.endEncoding(pluginGeneratedSerialDescriptor);
        }

        static {
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("zone.transporter.app.data.TripBatchResult", INSTANCE, 2);
            // This element order puts created at index 0 and skipped at index 1, matching mask
            // bits 1 and 2.
            pluginGeneratedSerialDescriptor.addElement("created", true);
            pluginGeneratedSerialDescriptor.addElement("skipped", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
