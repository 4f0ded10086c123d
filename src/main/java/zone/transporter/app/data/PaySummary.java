/*
 * Holds paid and owed totals and a settlement count, and converts them to and from
 * kotlinx.serialization form. deserialize reads whichever of the three fields are present and
 * marks each in a mask. The masked constructor then keeps those fields and zeroes the rest.
 * serialize writes a field only when it is non-zero or when output.z(desc) returns true. Indices
 * 0–2 set in the static block govern all three paths.
 */
package zone.transporter.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.HashUtils;
import unnamed.de0;
import unnamed.ez0;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.j40;
import unnamed.sl2;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.y20;
import unnamed.z20;

/**
 * Paid and owed totals together with the number of settlements.
 */
public final class PaySummary {
    public static final Companion Companion = new Companion();

    public final double paid;

    public final double owed;
    public final int settlements;

    /** Bits of {@code mask} mark which fields were decoded; the others take their defaults. */
    public PaySummary(int mask, double paid, double owed, int settlements) {
        // Bit 1 is paid, bit 2 owed and bit 4 settlements. For example, mask 5 keeps paid and
        // settlements and sets owed to 0.0, whatever was passed for it.
        this.paid = (mask & 1) == 0 ? 0.0 : paid;
        this.owed = (mask & 2) == 0 ? 0.0 : owed;
        this.settlements = (mask & 4) == 0 ? 0 : settlements;
    }

    /**
     * Matches the masked constructor with mask 0: both doubles are 0.0 and settlements is 0.
     */
    public PaySummary() {
        paid = 0.0;
        owed = 0.0;
        settlements = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaySummary)) {
            return false;
        }
        PaySummary summary = (PaySummary) other;
        // Double.compare counts a NaN paid or owed as equal to another NaN, and 0.0 as unequal to
        // -0.0.
        return Double.compare(paid, summary.paid) == 0
                && Double.compare(owed, summary.owed) == 0
                && settlements == summary.settlements;
    }

    @Override
    public final int hashCode() {
        // paid is multiplied by 31 first, owed is mixed in with 31, and settlements is added last.
        // This is the same field order equals uses.
        int result = Double.hashCode(paid) * 31;
        result = HashUtils.mixDouble(owed, result, 31);
        return Integer.hashCode(settlements) + result;
    }

    @Override
    public final String toString() {
        return "PaySummary(paid=" + paid + ", owed=" + owed + ", settlements=" + settlements + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return PaySummary.$serializer.INSTANCE;
        }
    }

    @de0
    public static final class $serializer implements ez0 {
        public static final int $stable = 0;
        public static final PaySummary.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match indices 0–2: two DoubleSerializers for paid and owed, then
            // IntSerializer for settlements.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PaySummary deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = PaySummary.$serializer.descriptor;
            y20 dec = new y20(decoder.beginStructure(desc));
            boolean running = true;
            double paid = 0.0;
            double owed = 0.0;
            int settlements = 0;
            int mask = 0;

            // The loop stops on index -1. Each case sets the bit for the field it read, so a
            // missing settlements value leaves bit 4 clear and becomes 0.
            while (running) {
                int index = dec.l(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        paid = dec.s(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        owed = dec.s(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        settlements = dec.y(desc, 2);
                        mask |= 4;
                        break;
                    default:
                        // An index outside -1 through 2 is passed to failUnknownIndex, and no
                        // PaySummary is returned from the partial values.
                        CoroutineErrors.failUnknownIndex(index);
                        return null;
                }
            }

            // Called once after the loop, with the same descriptor given to beginStructure.
            dec.b(desc);

            return new PaySummary(mask, paid, owed, settlements);
        }

        public final void serialize(Encoder encoder, PaySummary value) {
            encoder.getClass();
            // getClass throws NullPointerException on a null encoder or value before any output.
            value.getClass();
            int settlements = value.settlements;
            double owed = value.owed;
            double paid = value.paid;

            z20 output = new z20(encoder.beginStructure(descriptor));
            SerialDescriptor desc = PaySummary.$serializer.descriptor;

            // With z false, a summary with paid 12.5, owed 0.0 and settlements 0 writes only
            // element 0. An owed of -0.0 would still be written, since Double.compare treats it as
            // non-zero.
            if (output.z(desc) || Double.compare(paid, 0.0) != 0) {
                output.t(desc, 0, paid);
            }

            if (output.z(desc) || Double.compare(owed, 0.0) != 0) {
                output.t(desc, 1, owed);
            }

            if (output.z(desc) || settlements != 0) {
                output.p(2, settlements, desc);
            }

            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaySummary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j40.t;
        }

        private $serializer() {
        }

        static {
            PaySummary.$serializer instance = new PaySummary.$serializer();
            INSTANCE = instance;
            // Registers the three names in index order 0–2, each with the same true flag. The
            // count 3 must match them.
            sl2 desc = new sl2("zone.transporter.app.data.PaySummary", instance, 3);
            desc.k("paid", true);
            desc.k("owed", true);
            desc.k("settlements", true);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
