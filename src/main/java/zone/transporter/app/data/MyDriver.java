/*
 * Holds a driver record: a Licence, an optional MyDriverProfile, two flags and a drivesFor list,
 * with a plugin serializer for the five-element structure. The list element's serializer lives in
 * slot 3 of the static fieldSerializers table. It is created on first use from a ServiceFactory
 * and shared by serialize, deserialize and childSerializers. serialize omits elements equal to
 * their defaults unless the format asks for them. The masked constructor restores those defaults
 * on decode: a newly built Licence, a null profile, false flags and EmptyItems.INSTANCE for the
 * list.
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

import unnamed.SerializerMarker;
import unnamed.PluginSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import unnamed.EmptyItems;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.HashUtils;
import unnamed.ServiceFactory;
import unnamed.GeneratedClassDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.CoroutineErrors;

public final class MyDriver {

    // Per-field serializers, created lazily; only drivesFor needs one.
    public static final Lazy[] fieldSerializers;

    static {
        // PUBLICATION mode may run the factory more than once under concurrent first use but
        // publishes a single result; slots 0, 1, 2 and 4 stay null because $serializer names those
        // elements' serializers directly.
        ServiceFactory factory = new ServiceFactory((byte) 6);
        fieldSerializers = new Lazy[] {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public static final Companion Companion = new Companion();
    public static KSerializer<MyDriver> serializer() { return Companion.serializer(); }

    public final Licence licence;
    public final MyDriverProfile profile;
    public final boolean awaitingLicence;
    public final List drivesFor;
    public final boolean canActivate;

    // `seen` is a bit mask of the fields present in the decoded input; absent fields get their defaults.
    public MyDriver(
            int seen,
            Licence licence,
            MyDriverProfile profile,
            boolean awaitingLicence,
            List drivesFor,
            boolean canActivate
    ) {
        // Example: seen = 6 (2 | 4) keeps profile and awaitingLicence from the arguments, builds a
        // new default Licence, uses EmptyItems.INSTANCE for drivesFor and sets canActivate to
        // false.
        if ((seen & 1) == 0) {
            // serialize's default test repeats this exact Licence constructor call; if only one of
            // them changes, a licence equal to one default can be skipped on write and decode as
            // the other.
            this.licence = new Licence(null, null, null, null, 127);
        } else {
            this.licence = licence;
        }
        if ((seen & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 4) == 0) {
            this.awaitingLicence = false;
        } else {
            this.awaitingLicence = awaitingLicence;
        }
        if ((seen & 8) == 0) {
            this.drivesFor = EmptyItems.INSTANCE;
        } else {
            this.drivesFor = drivesFor;
        }
        if ((seen & 16) == 0) {
            this.canActivate = false;
        } else {
            this.canActivate = canActivate;
        }
    }

    /**
     * Compares all five fields, licence, profile and drivesFor through null-safe equality and the
     * flags directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyDriver)) return false;
        MyDriver myDriver = (MyDriver) o;
        if (!Intrinsics.areEqual(licence, myDriver.licence)) return false;
        if (!Intrinsics.areEqual(profile, myDriver.profile)) return false;
        if (awaitingLicence != myDriver.awaitingLicence) return false;
        if (!Intrinsics.areEqual(drivesFor, myDriver.drivesFor)) return false;
        if (canActivate != myDriver.canActivate) return false;
        return true;
    }

    /**
     * Folds licence, profile (0 when null), awaitingLicence, drivesFor and canActivate through
     * HashUtils helpers with multiplier 31, covering the same fields as equals; licence is
     * dereferenced directly, so it must not be null.
     */
    @Override
    public final int hashCode() {
        int result = licence.hashCode() * 31;
        result = HashUtils.addBooleanHash((result + (profile == null ? 0 : profile.hashCode())) * 31, 31, awaitingLicence);
        result = HashUtils.addListHash(drivesFor, result, 31);
        return Boolean.hashCode(canActivate) + result;
    }

    @Override
    public final String toString() {
        return "MyDriver(licence=" + this.licence + ", profile=" + this.profile + ", awaitingLicence=" + this.awaitingLicence + ", drivesFor=" + this.drivesFor + ", canActivate=" + this.canActivate + ")";
    }


    @SerializerMarker
    public static final class $serializer implements PluginSerializer {

        private $serializer() {
        }

        public static final int $stable = 0;

        /**
         * Single shared instance returned by Companion.serializer and by the static serializer
         * method.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of the five optional elements fixes indices 0 to 4, and index 3 must stay
            // aligned with the non-null slot in fieldSerializers.
            GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("zone.transporter.app.data.MyDriver", INSTANCE, 5);
            serialDescriptor.addElement("licence", true);
            serialDescriptor.addElement("profile", true);
            serialDescriptor.addElement("awaitingLicence", true);
            serialDescriptor.addElement("drivesFor", true);
            serialDescriptor.addElement("canActivate", true);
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

        public final void serialize(Encoder encoder, MyDriver value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // A fresh default Licence is built for each call just for this comparison, so the
            // licence is skipped only when Licence's equals treats it as equal to that new
            // instance.
            if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.licence, new Licence(null, null, null, null, 127))) {
                output.encodeSerializableElement(serialDesc, 0, Licence.Companion.serializer(), value.licence);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.profile != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, MyDriverProfile.$serializer.INSTANCE, value.profile);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.awaitingLicence) {
                output.encodeBooleanElement(serialDesc, 2, value.awaitingLicence);
            }
            if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(value.drivesFor, EmptyItems.INSTANCE)) {
                // Reading slot 3 forces the lazy list serializer to be created on the first write
                // that includes drivesFor.
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) MyDriver.fieldSerializers[3].getValue(), value.drivesFor);
            }
            if (output.shouldEncodeDefaults(serialDesc) || value.canActivate) {
                output.encodeBooleanElement(serialDesc, 4, value.canActivate);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyDriver) o);
        }

        /**
         * Reads elements until decodeElementIndex returns -1, setting bits 1, 2, 4, 8 and 16 for
         * indices 0 to 4, and passes the mask to the constructor so that absent elements take
         * their defaults.
         */
        @Override
        public final MyDriver deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDesc));
            // The table is read once per call, but slot 3 is resolved only when a drivesFor
            // element actually arrives.
            Lazy[] serializers = MyDriver.fieldSerializers;
            Licence licence = null;
            MyDriverProfile profile = null;
            List drivesFor = null;
            boolean awaitingLicence = false;
            boolean canActivate = false;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // licence goes through decodeSerializableElement rather than the nullable
                        // variant, unlike profile, because the element is declared non-null.
                        licence = (Licence) input.decodeSerializableElement(serialDesc, 0, Licence.Companion.serializer(), licence);
                        seen = seen | 1;
                        break;
                    case 1:
                        profile = (MyDriverProfile) input.decodeNullableSerializableElement(serialDesc, 1, MyDriverProfile.$serializer.INSTANCE, profile);
                        seen = seen | 2;
                        break;
                    case 2:
                        awaitingLicence = input.decodeBooleanElement(serialDesc, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        // Uses the same lazy slot-3 serializer as serialize, so both directions
                        // agree on the list's format.
                        drivesFor = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), drivesFor);
                        seen = seen | 8;
                        break;
                    case 4:
                        canActivate = input.decodeBooleanElement(serialDesc, 4);
                        seen = seen | 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is passed to CoroutineErrors.unknownIndex.
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new MyDriver(seen, licence, profile, awaitingLicence, drivesFor, canActivate);
        }

        /**
         * Building this array resolves slot 3 as well, creating the list serializer if nothing
         * else has yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MyDriver.fieldSerializers;
            return new KSerializer[]{Licence.Companion.serializer(), BuiltinSerializersKt.getNullable(MyDriverProfile.$serializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MyDriver.$serializer.INSTANCE;
        }
    }
}
