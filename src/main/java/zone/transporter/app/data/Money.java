/*
 * Holds three nullable FactoryHost values and a boolean flag, and carries the
 * kotlinx.serialization plugin serializer that writes and reads them as a four-element structure.
 * Encoding goes through $serializer.serialize, which leaves out any element still at its default
 * unless the format asks for defaults. Decoding goes through $serializer.deserialize, which
 * collects elements in whatever order they arrive and records each one in a bit mask. It then
 * hands the mask and values to the masked constructor. Omitted elements come back as the same
 * defaults the encoder compares against, so a value decodes equal to what was encoded whether or
 * not defaults are written.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FactoryHost;
import unnamed.SerializerMarker;
import unnamed.FactoryHostSerializer;
import unnamed.PluginSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.GeneratedClassDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.CoroutineErrors;

/**
 * Immutable value whose only constructor is the masked one, so code building a Money by hand must
 * set the bit of every field it means to keep, or that field falls back to its default.
 */
public final class Money {

    public static final Companion Companion = new Companion();
    public final FactoryHost rateIn;
    public final FactoryHost rateOut;
    public final FactoryHost margin;
    public final boolean seesBoth;

    // `seen` is a bit mask of the fields present in the decoded input; absent fields get their defaults.
    public Money(
            int seen,
            FactoryHost rateIn,
            FactoryHost rateOut,
            FactoryHost margin,
            boolean seesBoth
    ) {
        // Example: seen = 10 (2 | 8) keeps rateOut and seesBoth from the arguments and forces
        // rateIn and margin to null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.rateIn = null;
        } else {
            this.rateIn = rateIn;
        }
        if ((seen & 2) == 0) {
            this.rateOut = null;
        } else {
            this.rateOut = rateOut;
        }
        if ((seen & 4) == 0) {
            this.margin = null;
        } else {
            this.margin = margin;
        }
        if ((seen & 8) == 0) {
            this.seesBoth = false;
        } else {
            this.seesBoth = seesBoth;
        }
    }

    /**
     * Compares all four fields, the hosts through null-safe equality, so two values decoded from
     * the same input are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Money)) return false;
        Money money = (Money) o;
        if (!Intrinsics.areEqual(rateIn, money.rateIn)) return false;
        if (!Intrinsics.areEqual(rateOut, money.rateOut)) return false;
        if (!Intrinsics.areEqual(margin, money.margin)) return false;
        if (seesBoth != money.seesBoth) return false;
        return true;
    }

    /**
     * Uses the same four fields as equals in a 31-based polynomial, with a null host counting as
     * 0, which keeps equal values at equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = 31 * result + (rateIn == null ? 0 : rateIn.hashCode());
        result = 31 * result + (rateOut == null ? 0 : rateOut.hashCode());
        result = 31 * result + (margin == null ? 0 : margin.hashCode());
        result = 31 * result + Boolean.hashCode(seesBoth);
        return result;
    }

    @Override
    public final String toString() {
        return "Money(rateIn=" + this.rateIn + ", rateOut=" + this.rateOut + ", margin=" + this.margin + ", seesBoth=" + this.seesBoth + ")";
    }


    @SerializerMarker
    public static final class $serializer implements PluginSerializer {

        private $serializer() {
        }

        public static final int $stable = 0;

        /**
         * Single shared instance, returned by Companion.serializer and registered as the
         * descriptor's owner in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of these names fixes element indices 0 to 3 used by serialize, deserialize
            // and childSerializers, so a reorder must be made in all of them; the true flag marks
            // each element optional so input may omit it.
            GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("zone.transporter.app.data.Money", INSTANCE, 4);
            serialDescriptor.addElement("rateIn", true);
            serialDescriptor.addElement("rateOut", true);
            serialDescriptor.addElement("margin", true);
            serialDescriptor.addElement("seesBoth", true);
            descriptor = serialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * An element is written only when the format encodes defaults or the value differs from
         * the constructor's default (null or false); for example, a Money with only rateIn set
         * writes just element 0 when defaults are skipped.
         */
        public final void serialize(Encoder encoder, Money value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            if (output.shouldEncodeDefaults(serialDesc) || value.rateIn != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, FactoryHostSerializer.INSTANCE, value.rateIn);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.rateOut != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, FactoryHostSerializer.INSTANCE, value.rateOut);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.margin != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, FactoryHostSerializer.INSTANCE, value.margin);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.seesBoth) {
                output.encodeBooleanElement(serialDesc, 3, value.seesBoth);
            }
            // Closes the structure opened above; every element write has to happen between
            // beginStructure and this call.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Money) o);
        }

        /**
         * Loops until decodeElementIndex returns -1, passing each host's previous local as the old
         * value, and ORs in the element's bit so the constructor can tell an absent element from
         * one decoded as null.
         */
        @Override
        public final Money deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDesc));
            FactoryHost rateIn = null;
            FactoryHost rateOut = null;
            FactoryHost margin = null;
            int seen = 0;
            boolean seesBoth = false;

            while (true) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) { break; }
                // Index 0 sets bit 1, index 1 bit 2, index 2 bit 4 and index 3 bit 8, matching the
                // tests in the constructor.
                if (index == 0) {
                    rateIn = (FactoryHost) input.decodeNullableSerializableElement(serialDesc, 0, FactoryHostSerializer.INSTANCE, rateIn);
                    seen = seen | 1;
                } else if (index == 1) {
                    rateOut = (FactoryHost) input.decodeNullableSerializableElement(serialDesc, 1, FactoryHostSerializer.INSTANCE, rateOut);
                    seen = seen | 2;
                } else if (index == 2) {
                    margin = (FactoryHost) input.decodeNullableSerializableElement(serialDesc, 2, FactoryHostSerializer.INSTANCE, margin);
                    seen = seen | 4;
                } else if (index == 3) {
                    seesBoth = input.decodeBooleanElement(serialDesc, 3);
                    seen = seen | 8;
                } else {
                    CoroutineErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDesc);
            return new Money(seen, rateIn, rateOut, margin, seesBoth);
        }

        /**
         * Element order: a nullable FactoryHost serializer for each of the three hosts, then the
         * plain boolean serializer for seesBoth.
         */
        @Override
        public final KSerializer[] childSerializers() {
            FactoryHostSerializer rateSerializer = FactoryHostSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(rateSerializer), BuiltinSerializersKt.getNullable(rateSerializer), BuiltinSerializersKt.getNullable(rateSerializer), BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Money.$serializer.INSTANCE;
        }
    }
}
