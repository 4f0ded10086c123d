/*
 * Holds pay tallied so far: a load count, an amount, a list of pay lines, a list of
 * reimbursements, the amount reimbursed and a total. It converts this to and from
 * kotlinx.serialization form. The list elements are read and written through serializers held in
 * the static lazySerializers array, which is shared by every instance and by all three $serializer
 * methods. Decoding records which fields arrived in a mask, and the masked constructor fills the
 * gaps with defaults. Encoding skips values equal to those defaults unless output.z(desc) returns
 * true.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.HashUtils;
import unnamed.ServiceFactory;
import unnamed.de0;
import unnamed.dk1;
import unnamed.ez0;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.j40;
import unnamed.km1;
import unnamed.lm0;
import unnamed.o61;
import unnamed.sl2;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.y20;
import unnamed.z20;

/**
 * Pay tallied so far: load count, amount, pay lines, reimbursements and totals.
 */
public final class PaySoFar {

    public static final Companion Companion = new Companion();

    /** Lazily built serializers for {@code lines} and {@code reimbursements}; the other slots stay null. */
    public static final dk1[] lazySerializers;

    public final int loads;

    public final double amount;
    public final List lines;

    public final List reimbursements;
    public final double reimbursed;

    public final double total;

    static {
        // Only slots 2 and 3 are filled, and each is built by o61.G with km1.PUBLICATION.
        // childSerializers, deserialize and serialize read only these two slots, through getValue,
        // so the null slots 0, 1, 4 and 5 must never be read.
        ServiceFactory linesFactory = new ServiceFactory((byte) 20);
        km1 mode = km1.PUBLICATION;
        lazySerializers = new dk1[]{null, null, o61.G(mode, linesFactory), o61.G(mode, new ServiceFactory((byte) 21)), null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaySoFar.$serializer.INSTANCE;
        }
    }

    /** Bits of {@code mask} mark which fields were decoded; the others take their defaults. */
    public PaySoFar(int mask, int loads, double amount, List lines, List reimbursements,
                    double reimbursed, double total) {
        // Bits 1, 2, 4, 8, 16 and 32 map to loads, amount, lines, reimbursements, reimbursed and
        // total. Both lists default to the same lm0.h value. For example, mask 6 keeps amount and
        // lines, while loads becomes 0, reimbursements becomes lm0.h, and the two doubles become
        // 0.0.
        this.loads = (mask & 1) == 0 ? 0 : loads;
        this.amount = (mask & 2) == 0 ? 0.0 : amount;
        lm0 empty = lm0.h;
        this.lines = (mask & 4) == 0 ? empty : lines;
        this.reimbursements = (mask & 8) == 0 ? empty : reimbursements;
        this.reimbursed = (mask & 16) == 0 ? 0.0 : reimbursed;
        this.total = (mask & 32) == 0 ? 0.0 : total;
    }

    /**
     * Gives the same field values as the masked constructor called with mask 0. Both lists refer
     * to lm0.h.
     */
    public PaySoFar() {
        loads = 0;
        amount = 0.0;
        lines = lm0.h;
        reimbursements = lines;
        reimbursed = 0.0;
        total = 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaySoFar)) {
            return false;
        }
        PaySoFar far = (PaySoFar) other;
        // The lists are compared with areEqual, which uses their equals, so two summaries with
        // equal list contents are equal even when the lists are different objects. The doubles use
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return loads == far.loads
                && Double.compare(amount, far.amount) == 0
                && Intrinsics.areEqual(lines, far.lines)
                && Intrinsics.areEqual(reimbursements, far.reimbursements)
                && Double.compare(reimbursed, far.reimbursed) == 0
                && Double.compare(total, far.total) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them. Each step passes 31 to the
        // HashUtils helper, and total is added last without a further multiply.
        int result = Integer.hashCode(loads) * 31;
        result = HashUtils.mixDouble(amount, result, 31);
        result = HashUtils.mixList(lines, result, 31);
        result = HashUtils.mixList(reimbursements, result, 31);
        result = HashUtils.mixDouble(reimbursed, result, 31);
        return Double.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "PaySoFar(loads=" + loads + ", amount=" + amount + ", lines=" + lines + ", reimbursements=" + reimbursements
                + ", reimbursed=" + reimbursed + ", total=" + total + ")";
    }

    @de0
    public static final class $serializer implements ez0 {
        public static final int $stable = 0;
        public static final PaySoFar.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            dk1[] serializers = PaySoFar.lazySerializers;
            // Indices 2 and 3 come from the shared lazy slots, so this call fetches both list
            // serializers through getValue. The remaining slots are the plain Int and Double
            // serializers, in index order 0–5.
            Object[] children = new KSerializer[]{
                    IntSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    (KSerializer) serializers[2].getValue(),
                    (KSerializer) serializers[3].getValue(),
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE
            };

            return (KSerializer[]) children;
        }

        @Override
        public final PaySoFar deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = PaySoFar.$serializer.descriptor;
            y20 dec = new y20(decoder.beginStructure(desc));
            dk1[] lazySerializers = PaySoFar.lazySerializers;

            int loads = 0;
            double amount = 0.0;
            double total = 0.0;
            double reimbursed = 0.0;
            List lines = null;

            List reimbursements = null;
            int mask = 0;
            boolean running = true;

            // Index -1 stops reading. Every case 0–5 stores its field and sets its bit, and unseen
            // fields fall back to constructor defaults. For the two lists, the list read so far is
            // passed into dec.u with the lazily fetched serializer.
            while (running) {
                int index = dec.l(desc);
                switch(index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        loads = dec.y(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        amount = dec.s(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        lines = (List) dec.u(desc, 2, (KSerializer) lazySerializers[2].getValue(), lines);
                        mask |= 4;
                        break;
                    case 3:
                        reimbursements = (List) dec.u(desc, 3, (KSerializer) lazySerializers[3].getValue(), reimbursements);
                        mask |= 8;
                        break;
                    case 4:
                        reimbursed = dec.s(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        total = dec.s(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        // Indices beyond 5, or below -1, go to failUnknownIndex, and no PaySoFar
                        // is built.
                        CoroutineErrors.failUnknownIndex(index);
                        return null;
                }
            }

            // Called once after the loop with the descriptor passed to beginStructure, before the
            // constructor runs.
            dec.b(desc);

            return new PaySoFar(mask, loads, amount, lines, reimbursements, reimbursed, total);
        }

        public final void serialize(Encoder encoder, PaySoFar value) {
            // getClass throws NullPointerException on a null encoder or value before anything is
            // written.
            encoder.getClass();
            value.getClass();
            double total = value.total;
            double reimbursed = value.reimbursed;
            List reimbursements = value.reimbursements;
            List lines = value.lines;
            double amount = value.amount;
            int loads = value.loads;

            z20 output = new z20(encoder.beginStructure(PaySoFar.$serializer.descriptor));
            SerialDescriptor desc = PaySoFar.$serializer.descriptor;
            dk1[] lazySerializers = PaySoFar.lazySerializers;

            // loads is skipped when it is 0 and output.z(desc) returns false. Each later check
            // follows the same rule against its own default.
            if (output.z(desc) || loads != 0) {
                output.p(0, loads, desc);
            }

            if (output.z(desc) || Double.compare(amount, 0.0) != 0) {
                output.t(desc, 1, amount);
            }

            // A list equal to lm0.h, the constructor default, is not written unless z returns
            // true. Any other list is written with the serializer from slot 2 (and slot 3 for
            // reimbursements).
            if (output.z(desc) || !Intrinsics.areEqual(lines, lm0.h)) {
                output.h(desc, 2, (KSerializer) lazySerializers[2].getValue(), lines);
            }

            if (output.z(desc) || !Intrinsics.areEqual(reimbursements, lm0.h)) {
                output.h(desc, 3, (KSerializer) lazySerializers[3].getValue(), reimbursements);
            }

            if (output.z(desc) || Double.compare(reimbursed, 0.0) != 0) {
                output.t(desc, 4, reimbursed);
            }

            // As with the other doubles, -0.0 differs from 0.0 under Double.compare and is
            // therefore written.
            if (output.z(desc) || Double.compare(total, 0.0) != 0) {
                output.t(desc, 5, total);
            }

            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaySoFar) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j40.t;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new PaySoFar.$serializer();
            // Registers the six names in index order 0–5, each with the same true flag. The count
            // 6 must agree with the names, the deserialize cases and the length of
            // lazySerializers.
            sl2 desc = new sl2("zone.transporter.app.data.PaySoFar", INSTANCE, 6);
            desc.k("loads", true);
            desc.k("amount", true);
            desc.k("lines", true);
            desc.k("reimbursements", true);
            desc.k("reimbursed", true);
            desc.k("total", true);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
