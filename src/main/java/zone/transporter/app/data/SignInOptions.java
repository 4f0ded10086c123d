/*
 * Holds a providers list and an optional googleServerClientId, and converts them to and from a
 * kotlinx.serialization structure. The decoder sets bit 1 when it reads providers and bit 2 when
 * it reads googleServerClientId, and the bitmask constructor replaces unread fields with an empty
 * list or null. The encoder skips an empty providers list and a null googleServerClientId unless
 * shouldEncodeElementDefault returns true. A second constructor builds an instance from a
 * providers list alone, and it always leaves googleServerClientId null.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerialId;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeArgs;

/**
 * equals, hashCode and toString cover both fields. Instances come from one of the two constructors
 * below.
 */
public final class SignInOptions {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same $serializer.INSTANCE the Companion gives out.
     */
    public static KSerializer<SignInOptions> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 lazily holds the providers list serializer. Slot 1 stays null because
     * googleServerClientId uses StringSerializer directly.
     */
    public static final Lazy[] $childSerializers;
    public final List providers;
    public final String googleServerClientId;

    static {
        // This is the initializer that the lazy slot 0 calls to build the providers serializer.
        SerialId providersSerializerFactory = new SerialId((byte) 11);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, providersSerializerFactory), null};
    }

    // Each bit of i marks a field that was present; missing fields take their defaults.
    public SignInOptions(int i, String googleServerClientId, List providers) {
        // The argument order differs from the element order: the constructor takes
        // googleServerClientId first, yet bit 1 still belongs to providers. Example: i = 2 gives
        // an empty providers list and keeps the given client id.
        this.providers = (i & 1) == 0 ? CollectionsKt.emptyList() : providers;
        if ((i & 2) == 0) {
            this.googleServerClientId = null;
            return;
        }
        this.googleServerClientId = googleServerClientId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInOptions)) {
            return false;
        }
        SignInOptions options = (SignInOptions) other;
        if (!Intrinsics.areEqual(providers, options.providers)) {
            return false;
        }
        if (!Intrinsics.areEqual(googleServerClientId, options.googleServerClientId)) {
            return false;
        }
        return true;
    }

    /**
     * providers.hashCode() times 31, plus the client id's hash, or 0 when the id is null. This
     * covers the same two fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int result = providers.hashCode() * 31;
        String googleServerClientId = this.googleServerClientId;
        return result + (googleServerClientId == null ? 0 : googleServerClientId.hashCode());
    }

    @Override
    public final String toString() {
        return "SignInOptions(providers=" + providers + ", googleServerClientId=" + googleServerClientId + ")";
    }

    // Bit 1 of i replaces the given providers with an empty list.
    public SignInOptions(List providers, int i) {
        // Only bit 1 of i is tested. googleServerClientId is set to null whatever i holds.
        if ((i & 1) != 0) {
            providers = CollectionsKt.emptyList();
        }
        this.providers = providers;
        googleServerClientId = null;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both added with true. Index 0 is providers and index 1 is
            // googleServerClientId, and mask bits 1 and 2 follow that order.
            PluginGeneratedDescriptor plugin = new PluginGeneratedDescriptor(
                    "zone.transporter.app.data.SignInOptions", INSTANCE, 2);
            plugin.addElement("providers", true);
            plugin.addElement("googleServerClientId", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SignInOptions.$childSerializers[0].getValue(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SignInOptions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = SignInOptions.$childSerializers;
            int reading = 1;
            int mask = 0;
            List providers = null;
            String googleServerClientId = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            googleServerClientId = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, googleServerClientId);
                            mask |= 2;
                            continue;
                        }
                        CoroutineErrors.unknownField(index);
                        return null;
                    }
                    providers = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), providers);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The id is passed before the list to match the constructor's parameter order, not the
            // element order.
            return new SignInOptions(mask, googleServerClientId, providers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * An empty providers list equals CollectionsKt.emptyList() and is skipped, as is a null
         * client id, unless shouldEncodeElementDefault returns true. Both of these decode back to
         * the same defaults.
         */
        public final void serialize(Encoder encoder, SignInOptions value) {
            String googleServerClientId = value.googleServerClientId;
            List providers = value.providers;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = SignInOptions.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(providers, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(),
                        providers);
            }
            if (output.shouldEncodeElementDefault(descriptor) || googleServerClientId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                        googleServerClientId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeArgs.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignInOptions) value);
        }
    }

    /**
     * Reached through the static Companion field, and returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
