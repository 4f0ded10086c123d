/*
 * Holds a truck reference and a list of trailers, and reads and writes them with
 * kotlinx.serialization through the nested $serializer singleton, which both
 * Companion.serializer() and the static serializer() return. Decoding collects a bitmask of the
 * elements it actually read. The constructor uses that mask to fall back to null for a missing
 * truck and to EmptyItemList.INSTANCE for missing trailers. Encoding mirrors the rule: a field
 * equal to its fallback is written only when the encoder asks for defaults. The trailers element
 * serializer sits in slot 1 of the lazy $childSerializers array, which childSerializers,
 * deserialize and serialize all read.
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

import unnamed.CoroutineErrors;
import unnamed.EmptyItemList;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.SharedLambda;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class DriverTrailers {
    public static final Companion Companion = new Companion();
    public static KSerializer<DriverTrailers> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position: slot 0 stays null because truck uses the UnitRef.$serializer
     * singleton directly, and only slot 1 (trailers) is built lazily. PUBLICATION mode lets
     * concurrent first callers each run the initializer, but all of them see one published value.
     */
    public static final Lazy[] $childSerializers;
    public final UnitRef truck;
    public final List trailers;

    static {
        // the trailers list serializer is created lazily on first use
        SharedLambda trailersSerializer = new SharedLambda((byte) 24);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, trailersSerializer)};
    }

    // bits of seen0 mark which fields were present in the decoded input
    public DriverTrailers(int seen0, UnitRef truck, List trailers) {
        // Bit value 1 stands for truck and 2 for trailers; e.g. seen0 = 2 means only trailers was
        // read, so truck becomes null whatever argument was passed.
        this.truck = (seen0 & 1) == 0 ? null : truck;
        if ((seen0 & 2) == 0) {
            // Missing trailers fall back to the shared EmptyItemList instance, which serialize
            // later compares against to decide whether to omit the element.
            this.trailers = EmptyItemList.INSTANCE;
            return;
        }
        this.trailers = trailers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverTrailers)) {
            return false;
        }
        DriverTrailers that = (DriverTrailers) other;
        if (!Intrinsics.areEqual(truck, that.truck)) {
            return false;
        }
        if (!Intrinsics.areEqual(trailers, that.trailers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UnitRef truck = this.truck;
        // The truck hash, or 0 when null, is multiplied by 31 and the list hash is added. For
        // example, a null truck with a list hash of 5 gives 0 * 31 + 5 = 5. The int arithmetic
        // wraps on overflow.
        int result = (truck == null ? 0 : truck.hashCode()) * 31;
        return trailers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DriverTrailers(truck=" + truck + ", trailers=" + trailers + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 and the order of the addElement calls fix the indices 0 (truck) and 1
            // (trailers), which deserialize and serialize hardcode. The true flag marks each
            // element optional, so input may leave out either one.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.DriverTrailers", INSTANCE, 2);
            generated.addElement("truck", true);
            generated.addElement("trailers", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = DriverTrailers.$childSerializers;
            // The nullable wrapper lets truck carry an explicit null. Calling getValue on slot 1
            // builds the trailers serializer on first use.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UnitRef.$serializer.INSTANCE), (KSerializer) children[1].getValue()};
        }

        @Override
        public final DriverTrailers deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            Lazy[] children = DriverTrailers.$childSerializers;
            int reading = 1;
            int seen = 0;
            UnitRef truck = null;
            List trailers = null;
            // Loops until decodeElementIndex returns -1. Each known index stores its value and
            // sets its seen bit, so elements may arrive in any order. A repeated element is
            // decoded again with the previous value passed in.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            trailers = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) children[1].getValue(), trailers);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 or 1 is handed to throwUnknownField.
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                    }
                    truck = (UnitRef) input.decodeNullableSerializableElement(descriptor, 0, UnitRef.$serializer.INSTANCE, truck);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure opened by beginStructure is closed before the object is built.
            input.endStructure(descriptor);
            // For example, input carrying only truck gives seen = 1, so the constructor keeps the
            // decoded truck and sets trailers to the empty list.
            return new DriverTrailers(seen, truck, trailers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DriverTrailers value) {
            List trailers = value.trailers;
            UnitRef truck = value.truck;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Lazy[] children = DriverTrailers.$childSerializers;
            // A null truck is omitted unless defaults are requested. Decoding an input without it
            // yields null again through the constructor fallback.
            if (output.shouldEncodeElementDefault(descriptor) || truck != null) {
                output.encodeNullableSerializableElement(descriptor, 0, UnitRef.$serializer.INSTANCE, truck);
            }
            // A trailers list equal to EmptyItemList.INSTANCE is skipped unless defaults are
            // requested. Any other list is written with the lazily built serializer from slot 1.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(trailers, EmptyItemList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) children[1].getValue(), trailers);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Bridges the untyped interface method to the typed one; a value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverTrailers) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
