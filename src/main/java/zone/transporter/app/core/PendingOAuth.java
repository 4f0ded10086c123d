/*
 * Holds the six values of a pending OAuth sign-in and converts them to and from
 * kotlinx.serialization structures. Every element is required. The decode loop sets one mask bit
 * per element read, and the mask constructor refuses to build the object unless all six bits are
 * set. Encoding writes all six elements in index order with no default skipping, so its output
 * carries everything a later decode needs. Callers build new instances with the public
 * six-argument constructor, and deserialize uses the checking mask constructor.
 */
package zone.transporter.app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.GeneratedSerializer;
import unnamed.HashMix;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDefaults;
import unnamed.SerialHelpers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

public final class PendingOAuth {
    public static final Companion Companion = new Companion();
    public final String provider;
    public final String redirectUri;
    public final String server;
    public final long startedAt;
    public final String state;
    public final String verifier;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerialDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five strings then one long, in descriptor order: provider, server, redirectUri,
            // state, verifier, startedAt.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PendingOAuth deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean running = true;
            // Bits accumulate as elements arrive: 1 provider, 2 server, 4 redirectUri, 8 state, 16
            // verifier, 32 startedAt.
            int mask = 0;
            String provider = null;
            String server = null;
            String redirectUri = null;
            String state = null;
            String verifier = null;
            long startedAt = 0;
            while (running) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                // Elements may arrive in any order; each case stores its value and sets its bit,
                // and -1 ends the loop.
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        provider = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        server = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        redirectUri = compositeDecoder.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        state = compositeDecoder.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        verifier = compositeDecoder.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        startedAt = compositeDecoder.decodeLongElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    // An index outside 0 to 5 stops decoding and returns null.
                    default:
                        CoroutineErrors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The mask goes to the checking constructor, which rejects any input that lacked one
            // of the six elements.
            return new PendingOAuth(mask, provider, server, redirectUri, state, verifier, startedAt);
        }

        public void serialize(Encoder encoder, PendingOAuth pendingOAuth) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // No default check guards these writes, so every element is written each time,
            // matching the required flags in the descriptor.
            beginStructure.encodeStringElement(descriptor2, 0, pendingOAuth.provider);
            beginStructure.encodeStringElement(descriptor2, 1, pendingOAuth.server);
            beginStructure.encodeStringElement(descriptor2, 2, pendingOAuth.redirectUri);
            beginStructure.encodeStringElement(descriptor2, 3, pendingOAuth.state);
            beginStructure.encodeStringElement(descriptor2, 4, pendingOAuth.verifier);
            beginStructure.encodeLongElement(descriptor2, 5, pendingOAuth.startedAt);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingOAuth) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zone.transporter.app.core.PendingOAuth", INSTANCE, 6);
            // false marks each element required; input lacking any of them fails in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("provider", false);
            pluginGeneratedSerialDescriptor.addElement("server", false);
            pluginGeneratedSerialDescriptor.addElement("redirectUri", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("verifier", false);
            pluginGeneratedSerialDescriptor.addElement("startedAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<PendingOAuth> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static KSerializer<PendingOAuth> serializer() { return Companion.serializer(); }

    /**
     * Assigns all six values directly with no checks; this is the constructor used to create a
     * pending sign-in in code.
     */
    public PendingOAuth(String provider, String server, String redirectUri, String state, String verifier, long startedAt) {
        this.provider = provider;
        this.server = server;
        this.redirectUri = redirectUri;
        this.state = state;
        this.verifier = verifier;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingOAuth)) {
            return false;
        }
        PendingOAuth pendingOAuth = (PendingOAuth) object;
        // Compares all six fields in declaration order, the strings with Intrinsics.areEqual and
        // startedAt by value; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.provider, pendingOAuth.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, pendingOAuth.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUri, pendingOAuth.redirectUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, pendingOAuth.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifier, pendingOAuth.verifier)) {
            return false;
        }
        return this.startedAt == pendingOAuth.startedAt;
    }

    @Override
    public final int hashCode() {
        // Chains provider's hash times 31 through mixString with server, redirectUri, state and
        // verifier at multiplier 31, then adds Long.hashCode(startedAt); provider.hashCode() is
        // called directly, so provider must be non-null here.
        int hashCode = HashMix.mixString(HashMix.mixString(HashMix.mixString(HashMix.mixString(this.provider.hashCode() * 31, 31, this.server), 31, this.redirectUri), 31, this.state), 31, this.verifier);
        return Long.hashCode(this.startedAt) + hashCode;
    }

    @Override
    public final String toString() {
        return "PendingOAuth(provider=" + this.provider + ", server=" + this.server + ", redirectUri=" + this.redirectUri + ", state=" + this.state + ", verifier=" + this.verifier + ", startedAt=" + this.startedAt + ")";
    }

    public PendingOAuth(int mask, String provider, String server, String redirectUri, String state, String verifier, long startedAt) {
        // 63 is the six low bits 1+2+4+8+16+32; a decode missing only startedAt gives mask 31, and
        // 31 & 63 = 31 ≠ 63, so throwMissingField gets the mask, the required bits and the
        // descriptor.
        if (63 != (mask & 63)) {
            SerialHelpers.throwMissingField(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.server = server;
        this.redirectUri = redirectUri;
        this.state = state;
        this.verifier = verifier;
        this.startedAt = startedAt;
    }
}
