/*
 * Holds an optional ApkRelease and converts it to and from kotlinx.serialization structures.
 * Decoding walks the element indices reported by the decoder and sets one mask bit when the
 * release element appears. It then passes that mask to the two-argument constructor, which uses
 * null when the bit is unset. Encoding writes the release only when it is non-null or z on the
 * encoder reports true, so a missing release and a null one decode to the same object.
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDefaults;
import unnamed.SerializerWrappers;
import unnamed.SynthesizedDeclaration;

public final class ApkInfo {
    public static final Companion Companion = new Companion();
    public static KSerializer<ApkInfo> serializer() { return Companion.serializer(); }
    /**
     * Null both when the input held an explicit null and when the element was absent; equals and
     * hashCode cannot tell these cases apart.
     */
    public final ApkRelease release;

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
            // The single child is wrapped as nullable, matching the null default the constructor
            // assigns.
            return new KSerializer[]{SerializerWrappers.getNullable(ApkRelease.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ApkInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean running = true;
            int mask = 0;
            ApkRelease apkRelease = null;
            while (running) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                // -1 ends the structure; only index 0, the release, is expected, so any other
                // index stops decoding without building an object.
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex != 0) {
                    CoroutineErrors.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    apkRelease = (ApkRelease) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, ApkRelease.$serializer.INSTANCE, apkRelease);
                    // The bit is set whenever the element appears, even if its decoded value is
                    // null.
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ApkInfo(mask, apkRelease);
        }

        public void serialize(Encoder encoder, ApkInfo apkInfo) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Skipping a null release pairs with the constructor's null default: new ApkInfo(0, r)
            // and new ApkInfo(1, null) both end with release == null.
            if (beginStructure.z(descriptor2) || apkInfo.release != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, ApkRelease.$serializer.INSTANCE, apkInfo.release);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApkInfo) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zone.transporter.app.core.ApkInfo", INSTANCE, 1);
            // The true flag marks release as optional, which is why decoding accepts input without
            // it.
            pluginGeneratedSerialDescriptor.addElement("release", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ApkInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApkInfo)) {
            return false;
        }
        ApkInfo apkInfo = (ApkInfo) object;
        return Intrinsics.areEqual(this.release, apkInfo.release);
    }

    @Override
    public final int hashCode() {
        ApkRelease apkRelease = this.release;
        // A null release hashes to 0, otherwise the release's own hash is used, consistent with
        // equals comparing only this field.
        if (apkRelease == null) {
            return 0;
        }
        return apkRelease.hashCode();
    }

    @Override
    public final String toString() {
        return "ApkInfo(release=" + this.release + ")";
    }

    public ApkInfo(int mask, ApkRelease apkRelease) {
        // Only the lowest bit is tested; with mask 0 the passed release is ignored.
        if ((mask & 1) == 0) {
            this.release = null;
        } else {
            this.release = apkRelease;
        }
    }
}
