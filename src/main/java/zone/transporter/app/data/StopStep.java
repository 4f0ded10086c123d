/*
 * Holds a step name, a label and a boolean dock flag, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. The constructor takes the seen mask
 * last. It fills in "" for a missing name or label and false for a missing dock flag. deserialize
 * walks indices 0 to 2 with an if-chain to build the mask, and serialize leaves out values equal
 * to those defaults unless the z check passes. An omitted value therefore still decodes to an
 * equal object.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.de0;
import unnamed.ez0;
import unnamed.j40;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.sl2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.y20;
import unnamed.z20;
import unnamed.zt;

public final class StopStep {
    public static final Companion Companion = new Companion();
    public final String stepName;
    public final String stepLabel;
    /**
     * A primitive boolean, so unlike the two strings it can never be null.
     */
    public final boolean stepDock;

    // Bits of seen0 mark which properties were decoded; missing ones take their defaults.
    public StopStep(String stepName, String stepLabel, boolean stepDock, int seen0) {
        if ((seen0 & 1) == 0) {
            this.stepName = "";
        } else {
            this.stepName = stepName;
        }
        if ((seen0 & 2) == 0) {
            this.stepLabel = "";
        } else {
            this.stepLabel = stepLabel;
        }
        if ((seen0 & 4) == 0) {
            this.stepDock = false;
        } else {
            this.stepDock = stepDock;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopStep)) {
            return false;
        }
        StopStep that = (StopStep) obj;
        // The strings are compared with Intrinsics.areEqual and the flag with ==.
        return Intrinsics.areEqual(this.stepName, that.stepName) && Intrinsics.areEqual(this.stepLabel, that.stepLabel) && this.stepDock == that.stepDock;
    }

    @Override
    public final int hashCode() {
        // Name and label are dereferenced directly; the decode path keeps them non-null with "".
        // Example: both "" gives ((0*31)+0)*31 = 0, then Boolean.hashCode adds 1237 for false or
        // 1231 for true.
        int hashCode = ((this.stepName.hashCode() * 31) + this.stepLabel.hashCode()) * 31;
        return hashCode + Boolean.hashCode(this.stepDock);
    }

    @Override
    public final String toString() {
        String name = this.stepName;
        String label = this.stepLabel;
        boolean dock = this.stepDock;
        // stepName is printed under the label step, its serial key, not under the field name.
        return "StopStep(step=" + name + ", label=" + label + ", dock=" + dock + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @de0
    public static final class $serializer implements ez0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three keys for indices 0 to 2, in the order that deserialize and serialize use.
            sl2 generatedDescriptor = new sl2("zone.transporter.app.data.StopStep", INSTANCE, 3);
            generatedDescriptor.k("step", true);
            generatedDescriptor.k("label", true);
            generatedDescriptor.k("dock", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match indices 0 to 2: two string entries, then BooleanSerializer.INSTANCE for the boolean dock.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j40.t;
        }

        @Override
        public final StopStep deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            y20 beginStructure = new y20(decoder.beginStructure(descriptor));
            // dock starts false, the same as its default, so a missing index 2 gives false either
            // way.
            int seen = 0;
            boolean dock = false;
            String name = null;
            String label = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Index 2 is handled by the final else, which runs only after
                // the chain has ruled out every other value.
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = beginStructure.i(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = beginStructure.i(descriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 goes to zt.e, and the method returns
                    // null.
                    zt.e(index);
                    return null;
                } else {
                    dock = beginStructure.f(descriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.b(descriptor);
            // The mask goes last to match the constructor's parameter order; passing it first
            // would not compile.
            return new StopStep(name, label, dock, seen);
        }

        public final void serialize(Encoder encoder, StopStep value) {
            boolean dock = value.stepDock;
            String label = value.stepLabel;
            String name = value.stepName;
            SerialDescriptor descriptor = getDescriptor();
            z20 beginStructure = new z20(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(name, "")) {
                beginStructure.D(descriptor, 0, name);
            }
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(label, "")) {
                beginStructure.D(descriptor, 1, label);
            }
            // By default only a true flag is written, since false matches the constructor default.
            if (beginStructure.z(descriptor) || dock) {
                beginStructure.B(descriptor, 2, dock);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface. A value that is not a StopStep fails the cast with
            // ClassCastException.
            serialize(encoder, (StopStep) o);
        }
    }
}
