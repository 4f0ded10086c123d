/*
 * Holds a state string and a mileage for one leg of a trip and converts it through the nested
 * $serializer singleton. Unlike the optional-field types, both elements are required. Decoding
 * gathers a two-bit mask, and the mask-checking constructor hands any incomplete mask to
 * missingFields. Encoding writes both fields every time. Code that builds a segment directly uses
 * the (state, miles) constructor, which rejects a null state.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SyntheticDeclaration;
import unnamed.PluginSerializer;
import unnamed.SerializerDefaults;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.CoroutineErrors;

public final class TripSegment {
    public static final Companion Companion = new Companion();
    public final String state;
    public final double miles;

    // Both fields are required; a missing bit in seen fails decoding.
    public TripSegment(double miles, int seen, String state) {
        // seen & 3 must equal 3. So seen = 1 (state only) or 2 (miles only) reaches missingFields
        // together with the required mask 3.
        if (3 != (seen & 3)) {
            FieldErrors.missingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.miles = miles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripSegment)) {
            return false;
        }
        TripSegment that = (TripSegment) other;
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        return Double.compare(this.miles, that.miles) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as state.hashCode() * 31 + Double.hashCode(miles), over the same two fields
        // that equals compares.
        int result = this.state.hashCode();
        return Double.hashCode(this.miles) + (result * 31);
    }

    @Override
    public final String toString() {
        String str = this.state;
        double miles = this.miles;
        return "TripSegment(state=" + str + ", miles=" + miles + ")";
    }

    public TripSegment(String state, double miles) {
        // getClass() throws NullPointerException for a null state before any field is assigned.
        state.getClass();
        this.state = state;
        this.miles = miles;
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
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final TripSegment deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            // z stays true until decodeIndex returns -1. miles starts at 0.0 and state at null,
            // but the constructor's mask check stops either being used unread.
            boolean z = true;
            double miles = 0.0d;
            int bitMask0 = 0;
            String state = null;
            while (z) {
                int index = composite.decodeIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index beyond 1 goes to unknownField, and the method returns null
                            // without endDecoding.
                            CoroutineErrors.unknownField(index);
                            return null;
                        }
                        miles = composite.decodeDouble(pluginGeneratedSerialDescriptor, 1);
                        bitMask0 |= 2;
                    } else {
                        state = composite.decodeString(pluginGeneratedSerialDescriptor, 0);
                        bitMask0 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            composite.endDecoding(pluginGeneratedSerialDescriptor);
            // The argument order is (miles, mask, state).
            return new TripSegment(miles, bitMask0, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TripSegment) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY;
        }

        public final void serialize(Encoder encoder, TripSegment value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            String str = value.state;
            // There is no default check, so both fields are always written, index 0 and then index
            // 1.
            composite.encodeString(pluginGeneratedSerialDescriptor, 0, str);
            composite.encodeDouble(pluginGeneratedSerialDescriptor, 1, value.miles);
            composite.endEncoding(pluginGeneratedSerialDescriptor);
        }

        static {
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("zone.transporter.app.data.TripSegment", INSTANCE, 2);
            // The false flag on both elements agrees with the constructor's requirement of mask 3.
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("miles", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
