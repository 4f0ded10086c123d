/*
 * Holds the pay for one delivered load as five immutable fields and converts it to and from
 * kotlinx.serialization form. Decoding in $serializer.deserialize collects whichever fields
 * arrive, records each one in a bit mask, and passes both to the masked constructor, which fills
 * defaults for the rest. Encoding in serialize writes a field only when it differs from that
 * default or when output.z(desc) returns true. The static block of $serializer fixes element
 * indices 0–4, and childSerializers, deserialize and serialize must all keep that same order.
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

/** Pay for one delivered load. Every field is optional when decoded and falls back to its default. */
public final class PayLine {
    public static final Companion Companion = new Companion();

    public final String loadId;

    public final String loadNumber;

    public final String deliveredAt;
    public final String basis;
    public final double amount;

    /** Bits of {@code mask} mark which fields were decoded; the others take their defaults. */
    public PayLine(int mask, String loadId, String loadNumber, String deliveredAt, String basis, double amount) {
        // Bit 1 is loadId, 2 loadNumber, 4 deliveredAt, 8 basis and 16 amount, the same bits
        // deserialize sets. For example, mask 3 keeps the passed loadId and loadNumber, while
        // deliveredAt and basis become null and amount becomes 0.0, whatever was passed for them.
        this.loadId = (mask & 1) == 0 ? "" : loadId;
        this.loadNumber = (mask & 2) == 0 ? "" : loadNumber;
        this.deliveredAt = (mask & 4) == 0 ? null : deliveredAt;
        this.basis = (mask & 8) == 0 ? null : basis;
        this.amount = (mask & 16) == 0 ? 0.0 : amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayLine)) {
            return false;
        }
        PayLine line = (PayLine) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, so two lines with
        // amounts 0.0 and -0.0 are not equal.
        return Intrinsics.areEqual(loadId, line.loadId)
                && Intrinsics.areEqual(loadNumber, line.loadNumber)
                && Intrinsics.areEqual(deliveredAt, line.deliveredAt)
                && Intrinsics.areEqual(basis, line.basis)
                && Double.compare(amount, line.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // loadId is dereferenced without a null check, so it must be non-null; the constructor
        // supplies "" when its bit is clear. A null deliveredAt or basis adds 0 before the
        // multiply by 31.
        int result = HashUtils.mixString(loadId.hashCode() * 31, 31, loadNumber);
        result = (result + (deliveredAt == null ? 0 : deliveredAt.hashCode())) * 31;
        result = (result + (basis != null ? basis.hashCode() : 0)) * 31;
        return Double.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeRestart.builderOf("PayLine(loadId=", loadId, ", loadNumber=", loadNumber, ", deliveredAt=");
        ComposeRestart.appendAll(builder, deliveredAt, ", basis=", basis, ", amount=");
        return builder.append(amount).append(")").toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return PayLine.$serializer.INSTANCE;
        }
    }

    @de0
    public static final class $serializer implements ez0 {
        public static final int $stable = 0;
        public static final PayLine.$serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            // The order must match element indices 0–4: plain string serializers for loadId and
            // loadNumber, StringSerializer passed through iu.T for the two fields whose default is
            // null, then DoubleSerializer for amount.
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    iu.T(stringSerializer),
                    iu.T(stringSerializer),
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        public final PayLine deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = PayLine.$serializer.descriptor;
            y20 dec = new y20(decoder.beginStructure(desc));
            boolean running = true;
            String loadId = null;
            String loadNumber = null;
            String deliveredAt = null;
            String basis = null;
            double amount = 0.0;

            int index;
            int mask;
            // Index -1 ends the loop. Every other case stores its value and sets the matching mask
            // bit, so a field missing from the input leaves its bit clear and gets its default. If
            // an index repeats, the later value overwrites the earlier one.
            for (mask = 0; running; ) {
                index = dec.l(desc);
                switch(index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        loadId = dec.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        loadNumber = dec.i(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        deliveredAt = (String) dec.p(desc, 2, StringSerializer.INSTANCE, deliveredAt);
                        mask |= 4;
                        break;
                    case 3:
                        basis = (String) dec.p(desc, 3, StringSerializer.INSTANCE, basis);
                        mask |= 8;
                        break;
                    case 4:
                        amount = dec.s(desc, 4);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside -1 through 4 goes to failUnknownIndex, and no PayLine
                        // is built from the partial values.
                        CoroutineErrors.failUnknownIndex(index);
                        return null;
                }
            }

            // Called with the same descriptor the structure was begun with, after the loop ends
            // and before the object is built.
            dec.b(desc);

            return new PayLine(mask, loadId, loadNumber, deliveredAt, basis, amount);
        }

        public final void serialize(Encoder encoder, PayLine value) {
            // getClass throws NullPointerException on a null encoder or value before anything is
            // written.
            encoder.getClass();
            value.getClass();
            double amount = value.amount;
            String basis = value.basis;
            String deliveredAt = value.deliveredAt;
            String loadNumber = value.loadNumber;
            String loadId = value.loadId;

            z20 output = new z20(encoder.beginStructure(descriptor));
            SerialDescriptor desc = PayLine.$serializer.descriptor;

            // When z returns false, a line with only loadId "A1" set writes just element 0,
            // because every other field still equals its default.
            if (output.z(desc) || !Intrinsics.areEqual(loadId, "")) {
                output.D(desc, 0, loadId);
            }

            if (output.z(desc) || !Intrinsics.areEqual(loadNumber, "")) {
                output.D(desc, 1, loadNumber);
            }

            if (output.z(desc) || deliveredAt != null) {
                output.E(desc, 2, StringSerializer.INSTANCE, deliveredAt);
            }

            if (output.z(desc) || basis != null) {
                output.E(desc, 3, StringSerializer.INSTANCE, basis);
            }

            // Double.compare treats -0.0 as different from 0.0, so an amount of -0.0 is still
            // written.
            if (output.z(desc) || Double.compare(amount, 0.0) != 0) {
                output.t(desc, 4, amount);
            }

            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayLine) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j40.t;
        }

        private $serializer() {
        }

        static {
            PayLine.$serializer instance = new PayLine.$serializer();
            INSTANCE = instance;
            // Registers the five names in index order 0–4, each with the same true flag. The count
            // 5 must equal the number of names and the cases handled in deserialize.
            sl2 desc = new sl2("zone.transporter.app.data.PayLine", instance, 5);
            desc.k("loadId", true);
            desc.k("loadNumber", true);
            desc.k("deliveredAt", true);
            desc.k("basis", true);
            desc.k("amount", true);
            descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
