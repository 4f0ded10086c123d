/*
 * Records one created trip (a client id, a segment count and a mileage) and converts it through
 * the nested $serializer singleton. Decoding reads the three indices in any order into locals and
 * sets one mask bit per element found. It passes the mask to the constructor, which puts "", 0 or
 * 0.0 into any field that never arrived. Encoding mirrors those defaults and leaves out a field
 * equal to its default unless shouldEncode returns true. Companion.serializer returns the
 * singleton.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SyntheticDeclaration;
import unnamed.PluginSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializerDefaults;
import unnamed.GeneratedDescriptor;
import unnamed.ComposeRestart;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.CoroutineErrors;

public final class TripCreated {
    public static final Companion Companion = new Companion();
    public final String clientId;
    public final int segments;
    public final double miles;

    // Each bit of seen marks a field that was present in the decoded input; absent ones get defaults.
    public TripCreated(int seen, String clientId, int segments, double miles) {
        // Bit 1 is clientId, bit 2 is segments and bit 4 is miles. For example, seen = 6 keeps
        // segments and miles and sets clientId to "".
        if ((seen & 1) == 0) {
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }
        if ((seen & 2) == 0) {
            this.segments = 0;
        } else {
            this.segments = segments;
        }
        if ((seen & 4) == 0) {
            this.miles = 0.0d;
        } else {
            this.miles = miles;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripCreated)) {
            return false;
        }
        TripCreated that = (TripCreated) other;
        if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
            return false;
        }
        if (this.segments != that.segments) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. This stays
        // consistent with Double.hashCode in hashCode.
        return Double.compare(this.miles, that.miles) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from clientId's hash times 31 and folds segments in through mixInt.
        // Double.hashCode(miles) is added last.
        int result = this.clientId.hashCode();
        int result2 = ComposeRestart.mixInt(this.segments, result * 31, 31);
        return Double.hashCode(this.miles) + result2;
    }

    @Override
    public final String toString() {
        String str = this.clientId;
        int i = this.segments;
        double miles = this.miles;
        StringBuilder sb = new StringBuilder();
        sb.append("TripCreated(clientId=");
        sb.append(str);
        sb.append(", segments=");
        sb.append(i);
        sb.append(", miles=");
        sb.append(miles);
        sb.append(")");
        return sb.toString();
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
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final TripCreated deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            int bitMask0 = 0;
            // i keeps the loop running until decodeIndex returns -1, and i2 holds segments. The
            // locals stay at 0 and 0.0 until their element is read.
            int i = 1;
            String clientId = null;
            double miles = 0.0d;
            int i2 = 0;
            while (i != 0) {
                int index = composite.decodeIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index past 2 goes to unknownField, and the method returns
                                // null without endDecoding.
                                CoroutineErrors.unknownField(index);
                                return null;
                            }
                            miles = composite.decodeDouble(pluginGeneratedSerialDescriptor, 2);
                            bitMask0 |= 4;
                        } else {
                            i2 = composite.decodeInt(pluginGeneratedSerialDescriptor, 1);
                            bitMask0 |= 2;
                        }
                    } else {
                        clientId = composite.decodeString(pluginGeneratedSerialDescriptor, 0);
                        bitMask0 |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            composite.endDecoding(pluginGeneratedSerialDescriptor);
            // The constructor takes (mask, clientId, segments, miles).
            return new TripCreated(bitMask0, clientId, i2, miles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TripCreated) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY;
        }

        public final void serialize(Encoder encoder, TripCreated value) {
            encoder.getClass();
            value.getClass();
            double miles = value.miles;
            int i = value.segments;
            String clientId = value.clientId;
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(clientId, "")) {
                composite.encodeString(pluginGeneratedSerialDescriptor, 0, clientId);
            }
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || i != 0) {
                composite.encodeInt(1, i, pluginGeneratedSerialDescriptor);
            }
            // Omission depends on Double.compare with 0.0. So -0.0 (compare gives -1) and NaN
            // (compare gives 1) are always written, while exactly 0.0 is dropped when shouldEncode
            // returns false, and decoding restores it as 0.0.
            if (composite.shouldEncode(pluginGeneratedSerialDescriptor) || Double.compare(miles, 0.0d) != 0) {
                composite.encodeDouble(pluginGeneratedSerialDescriptor, 2, miles);
            }
            composite.endEncoding(pluginGeneratedSerialDescriptor);
        }

        static {
            // Indices 0, 1 and 2 here match mask bits 1, 2 and 4.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("zone.transporter.app.data.TripCreated", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("clientId", true);
            pluginGeneratedSerialDescriptor.addElement("segments", true);
            pluginGeneratedSerialDescriptor.addElement("miles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

}
