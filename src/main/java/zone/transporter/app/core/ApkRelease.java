/*
 * Describes an APK release by version name, version code, SHA-256 digest, size and an optional
 * upload time, and converts it to and from kotlinx.serialization structures. All five elements are
 * optional. The decode loop sets one mask bit per element it reads: 1, 2, 4, 8 and 16 in field
 * order. The mask constructor then fills any unset field with its default: "" for the two strings,
 * 0 for the numbers and null for uploadedAt. Encoding mirrors this by leaving out an element that
 * holds its default unless z on the encoder reports true. Omitted elements therefore decode back
 * to those same defaults.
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
import unnamed.InlineHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDefaults;
import unnamed.SerializerWrappers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

public final class ApkRelease {
    public static final Companion Companion = new Companion();
    public final String sha256;
    public final long size;
    public final String uploadedAt;
    public final String version;
    public final int versionCode;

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
            // This order must match the indices in deserialize and serialize: 0 version, 1
            // versionCode, 2 sha256, 3 size, 4 uploadedAt; only uploadedAt is nullable.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, SerializerWrappers.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ApkRelease deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean running = true;
            int mask = 0;
            // These locals only hold what was read; the constructor decides each final value from
            // the mask, not from these starting values.
            int versionCode = 0;
            long size = 0;
            String version = null;
            String sha256 = null;
            String uploadedAt = null;
            while (running) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    version = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    versionCode = compositeDecoder.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    sha256 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    size = compositeDecoder.decodeLongElement(descriptor2, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    // uploadedAt is the only element read as nullable, so an explicit null still
                    // sets bit 16 and is kept as null.
                    uploadedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, uploadedAt);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 ends decoding and returns null instead of a partial
                    // object.
                    CoroutineErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input with only version and size gives mask 1 | 8 = 9, so the constructor
            // keeps those two and sets versionCode 0, sha256 "" and uploadedAt null.
            return new ApkRelease(mask, version, versionCode, sha256, size, uploadedAt);
        }

        public void serialize(Encoder encoder, ApkRelease apkRelease) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // A version equal to "" is the default and is left out unless z reports true; each
            // element below uses the same default-versus-value test.
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(apkRelease.version, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, apkRelease.version);
            }
            if (beginStructure.z(descriptor2) || apkRelease.versionCode != 0) {
                beginStructure.p(1, apkRelease.versionCode, descriptor2);
            }
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(apkRelease.sha256, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, apkRelease.sha256);
            }
            // size is compared with 0 as a long, so only an exact zero is skipped.
            if (beginStructure.z(descriptor2) || apkRelease.size != 0) {
                beginStructure.encodeLongElement(descriptor2, 3, apkRelease.size);
            }
            if (beginStructure.z(descriptor2) || apkRelease.uploadedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, apkRelease.uploadedAt);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApkRelease) value);
        }

        static {
            // Every element is added with the optional flag true, which lets deserialize accept
            // input missing any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zone.transporter.app.core.ApkRelease", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("uploadedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ApkRelease> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApkRelease)) {
            return false;
        }
        ApkRelease apkRelease = (ApkRelease) object;
        if (!Intrinsics.areEqual(this.version, apkRelease.version)) {
            return false;
        }
        if (this.versionCode != apkRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, apkRelease.sha256)) {
            return false;
        }
        if (this.size != apkRelease.size) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadedAt, apkRelease.uploadedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from version's hash times 31 and folds in versionCode, sha256 and size with
        // multiplier 31 through the mix helpers; a null uploadedAt adds 0, so objects equal under
        // equals hash alike.
        int hashCode = this.version.hashCode() * 31;
        int mixed = HashMix.mixLong(HashMix.mixString(InlineHelpers.mixInt(this.versionCode, hashCode, 31), 31, this.sha256), 31, this.size);
        String uploaded = this.uploadedAt;
        return mixed + (uploaded == null ? 0 : uploaded.hashCode());
    }

    @Override
    public final String toString() {
        return "ApkRelease(version=" + this.version + ", versionCode=" + this.versionCode + ", sha256=" + this.sha256 + ", size=" + this.size + ", uploadedAt=" + this.uploadedAt + ")";
    }

    /**
     * Bits follow field order: 1 version, 2 versionCode, 4 sha256, 8 size, 16 uploadedAt; mask 31
     * keeps every argument, mask 0 yields an all-default release.
     */
    public ApkRelease(int mask, String version, int versionCode, String sha256, long size, String uploadedAt) {
        if ((mask & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 4) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((mask & 16) == 0) {
            this.uploadedAt = null;
        } else {
            this.uploadedAt = uploadedAt;
        }
    }
}
