/*
 * Holds one reimbursed expense as six immutable fields and converts it to and from
 * kotlinx.serialization form. deserialize gathers the fields that appear in the input and sets one
 * mask bit for each. The masked constructor then keeps those fields and puts defaults in the rest.
 * serialize goes the other way and skips any field still equal to its default unless
 * output.z(desc) returns true. Element indices 0–5 are fixed in the static block of $serializer,
 * and childSerializers, deserialize and serialize must all follow that order.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import unnamed.HashUtils;
import unnamed.de0;
import unnamed.ez0;
import unnamed.iu;
import unnamed.j40;
import unnamed.sl2;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.y20;
import unnamed.z20;

/**
 * One reimbursed expense. Every field is optional when decoded and falls back to its default.
 */
public final class PayReimbursement {
    public static final Companion Companion = new Companion();

    public final String expenseId;

    public final String loadNumber;
    public final String category;
    public final String description;
    public final String incurredAt;
    public final double amount;

    /** Bits of {@code mask} mark which fields were decoded; the others take their defaults. */
    public PayReimbursement(int mask, String expenseId, String loadNumber, String category, String description, String incurredAt, double amount) {
        // Bits 1, 2, 4, 8, 16 and 32 map to expenseId, loadNumber, category, description,
        // incurredAt and amount. expenseId, category and description default to "", while
        // loadNumber and incurredAt default to null. For example, mask 37 (1+4+32) keeps
        // expenseId, category and amount, gives "" for description, and sets loadNumber and
        // incurredAt to null.
        this.expenseId = (mask & 1) == 0 ? "" : expenseId;
        this.loadNumber = (mask & 2) == 0 ? null : loadNumber;
        this.category = (mask & 4) == 0 ? "" : category;
        this.description = (mask & 8) == 0 ? "" : description;
        this.incurredAt = (mask & 16) == 0 ? null : incurredAt;
        this.amount = (mask & 32) == 0 ? 0.0 : amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayReimbursement)) {
            return false;
        }
        PayReimbursement reimbursement = (PayReimbursement) other;
        // Comparing amounts with Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        return Intrinsics.areEqual(expenseId, reimbursement.expenseId)
                && Intrinsics.areEqual(loadNumber, reimbursement.loadNumber)
                && Intrinsics.areEqual(category, reimbursement.category)
                && Intrinsics.areEqual(description, reimbursement.description)
                && Intrinsics.areEqual(incurredAt, reimbursement.incurredAt)
                && Double.compare(amount, reimbursement.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // expenseId is dereferenced directly, so it must be non-null; the constructor's "" default
        // ensures this when its bit is clear. loadNumber and incurredAt add 0 when null. category
        // and description go through mixString in that order, the same order equals checks them.
        int result = expenseId.hashCode() * 31;
        result = (result + (loadNumber == null ? 0 : loadNumber.hashCode())) * 31;
        result = HashUtils.mixString(HashUtils.mixString(result, 31, category), 31, description);
        result = (result + (incurredAt != null ? incurredAt.hashCode() : 0)) * 31;
        return Double.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeRestart.builderOf("PayReimbursement(expenseId=", expenseId, ", loadNumber=", loadNumber, ", category=");
        ComposeRestart.appendAll(builder, category, ", description=", description, ", incurredAt=");
        return builder.append(incurredAt).append(", amount=").append(amount).append(")").toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return PayReimbursement.$serializer.INSTANCE;
        }
    }

    @de0
    public static final class $serializer implements ez0 {
        public static final int $stable = 0;
        public static final PayReimbursement.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            // Must line up with indices 0–5. The two fields with a null default, loadNumber at 1
            // and incurredAt at 4, get StringSerializer through iu.T. The other three strings get
            // it directly, and amount at 5 gets DoubleSerializer.
            return new KSerializer[]{
                    stringSerializer,
                    iu.T(stringSerializer),
                    stringSerializer,
                    stringSerializer,
                    iu.T(stringSerializer),
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        public final PayReimbursement deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = PayReimbursement.$serializer.descriptor;
            y20 dec = new y20(decoder.beginStructure(desc));
            boolean running = true;
            String expenseId = null;
            String loadNumber = null;
            String category = null;
            String description = null;
            String incurredAt = null;
            double amount = 0.0;
            int mask = 0;

            // The loop runs until index -1. Each case stores one field and sets its bit, so fields
            // that never appear keep a clear bit and take the constructor default. For the
            // nullable fields, the value read so far is passed into dec.p.
            while (running) {
                int index = dec.l(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        expenseId = dec.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        loadNumber = (String) dec.p(desc, 1, StringSerializer.INSTANCE, loadNumber);
                        mask |= 2;
                        break;
                    case 2:
                        category = dec.i(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = dec.i(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        incurredAt = (String) dec.p(desc, 4, StringSerializer.INSTANCE, incurredAt);
                        mask |= 16;
                        break;
                    case 5:
                        amount = dec.s(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index other than -1 through 5 is handed to failUnknownIndex, and no
                        // PayReimbursement is constructed.
                        CoroutineErrors.failUnknownIndex(index);
                        return null;
                }
            }

            // Runs once after the loop, on the same descriptor passed to beginStructure.
            dec.b(desc);

            return new PayReimbursement(mask, expenseId, loadNumber, category, description, incurredAt, amount);
        }

        public final void serialize(Encoder encoder, PayReimbursement value) {
            // getClass throws NullPointerException on a null encoder or value before the structure
            // is begun.
            encoder.getClass();
            value.getClass();
            double amount = value.amount;
            String incurredAt = value.incurredAt;
            String description = value.description;
            String category = value.category;
            String loadNumber = value.loadNumber;
            String expenseId = value.expenseId;

            z20 output = new z20(encoder.beginStructure(descriptor));
            SerialDescriptor desc = PayReimbursement.$serializer.descriptor;

            // Each of the six checks writes its field when output.z(desc) returns true or the
            // value differs from the constructor default. The string fields compare against "",
            // and the nullable fields compare against null.
            if (output.z(desc) || !Intrinsics.areEqual(expenseId, "")) {
                output.D(desc, 0, expenseId);
            }

            if (output.z(desc) || loadNumber != null) {
                output.E(desc, 1, StringSerializer.INSTANCE, loadNumber);
            }

            if (output.z(desc) || !Intrinsics.areEqual(category, "")) {
                output.D(desc, 2, category);
            }

            if (output.z(desc) || !Intrinsics.areEqual(description, "")) {
                output.D(desc, 3, description);
            }

            if (output.z(desc) || incurredAt != null) {
                output.E(desc, 4, StringSerializer.INSTANCE, incurredAt);
            }

            // -0.0 compares as different from 0.0 under Double.compare, so an amount of -0.0 is
            // written.
            if (output.z(desc) || Double.compare(amount, 0.0) != 0) {
                output.t(desc, 5, amount);
            }

            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayReimbursement) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j40.t;
        }

        private $serializer() {
        }

        static {
            PayReimbursement.$serializer instance = new PayReimbursement.$serializer();
            INSTANCE = instance;
            // The names are registered in index order 0–5, each with the same true flag. The count
            // 6 must equal the number of names and the highest case in deserialize plus one.
            sl2 desc = new sl2("zone.transporter.app.data.PayReimbursement", instance, 6);
            desc.k("expenseId", true);
            desc.k("loadNumber", true);
            desc.k("category", true);
            desc.k("description", true);
            desc.k("incurredAt", true);
            desc.k("amount", true);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
