/*
 * Wraps a list of trips in a single required field and serializes it through the nested
 * $serializer singleton. The list's own serializer is built lazily in the static serializers
 * array. childSerializers, deserialize and serialize all read its slot 0, so one instance serves
 * every call. Decoding collects the list with a one-bit presence mask, and the mask-checking
 * constructor rejects input that lacks trips. Code that already holds a list uses the one-argument
 * constructor instead.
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
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.CoroutineErrors;

public final class TripBatch {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the companion's serializer, which is the nested singleton.
     */
    public static KSerializer<TripBatch> serializer() { return Companion.serializer(); }
    /**
     * PUBLICATION mode lets racing threads each build the serializer but keeps only the first
     * result. The array has one slot, which serves trips.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 27))};
    public final List trips;

    // The trips field is required; a missing bit in seen fails decoding.
    public TripBatch(List trips, int seen) {
        // The check requires seen & 1 to equal 1. missingFields receives the mask, the required
        // mask 1 and the descriptor, and the throw after it stops construction if that call
        // returns normally.
        if (1 != (seen & 1)) {
            FieldErrors.missingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trips = trips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripBatch)) {
            return false;
        }
        TripBatch that = (TripBatch) other;
        if (!Intrinsics.areEqual(this.trips, that.trips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality are those of the list itself, which for a standard List means element
        // by element in order.
        return this.trips.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.trips;
        return "TripBatch(trips=" + list + ")";
    }

    /**
     * Builds a batch in code with no presence check, storing trips as given.
     */
    public TripBatch(List trips) {
        this.trips = trips;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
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
            return new KSerializer[]{(KSerializer) TripBatch.serializers[0].getValue()};
        }

        @Override
        public final TripBatch deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] lazySerializers = TripBatch.serializers;
            int reading = 1;
            List trips = null;
            int bitMask0 = 0;
            // The loop runs until decodeIndex returns -1. Only index 0 is known; any other index
            // goes to unknownField, which is followed by a null return with no endDecoding.
            while (true) {
                if (reading != 0) {
                    int index = composite.decodeIndex(pluginGeneratedSerialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            CoroutineErrors.unknownField(index);
                            return null;
                        }
                        KSerializer kSerializer = (KSerializer) lazySerializers[0].getValue();
                        // The list read so far is passed back in as the previous value, so a
                        // repeated trips element is decoded with the earlier list at hand.
                        trips = (List) composite.decodeSerializable(pluginGeneratedSerialDescriptor, 0, kSerializer, trips);
                        bitMask0 |= 1;
                    } else {
                        reading = 0;
                    }
                } else {
                    composite.endDecoding(pluginGeneratedSerialDescriptor);
                    return new TripBatch(trips, bitMask0);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TripBatch) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY;
        }

        public final void serialize(Encoder encoder, TripBatch value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // trips is written every time with no default check, in line with its required status
            // in the descriptor.
            composite.encodeSerializable(pluginGeneratedSerialDescriptor, 0, (KSerializer) TripBatch.serializers[0].getValue(), value.trips);
            composite.endEncoding(pluginGeneratedSerialDescriptor);
        }

        static {
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("zone.transporter.app.data.TripBatch", INSTANCE, 1);
            // The false flag pairs with the mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("trips", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
