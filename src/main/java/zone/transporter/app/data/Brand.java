/*
 * Holds two nullable strings, title and logoUrl, and converts them through kotlinx.serialization.
 * The nested $serializer decodes the two elements in any order and records the present ones as
 * bits. The constructor nulls any field whose bit is clear, and serialization writes a field only
 * when it is non-null or the output check requests it.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.BuiltinSerializersKt;
import unnamed.NoTypeSerializers;
import unnamed.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Brand {

    public final String title;
    public final String logoUrl;
    public static final Companion Companion = new Companion();
    public static KSerializer<Brand> serializer() { return Companion.serializer(); }

    // Each bit of seen marks a field that was present; missing fields stay null.
    public Brand(int seen, String title, String logoUrl) {
        // Bit 0 belongs to title and bit 1 to logoUrl, matching the descriptor order. Because the
        // default is null, a clear bit and a decoded null give the same result. For example, seen
        // = 1 with title "A" yields title "A" and logoUrl null.
        this.title = (seen & 1) == 0 ? null : title;
        this.logoUrl = (seen & 2) == 0 ? null : logoUrl;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Brand)) return false;
        Brand other = (Brand) that;
        // areEqual is null-safe, so two Brands whose fields are both null compare equal.
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0. For title "a" and no logoUrl the result is 97 * 31 + 0 = 3007, and
        // with both fields null it is 0.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "Brand(title=" + this.title + ", logoUrl=" + this.logoUrl + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements, title then logoUrl, which fixes indices 0 and 1 for the decode switch,
            // the encode calls and the constructor bits.
            PluginSerialDescriptor desc = new PluginSerialDescriptor("zone.transporter.app.data.Brand", INSTANCE, 2);
            desc.addElement("title", true);
            desc.addElement("logoUrl", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use the nullable String serializer, in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Brand deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String title = null;
            String logoUrl = null;
            // Loops until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value. An unknown index goes to unknownIndex, followed by a null return if that call
            // returns.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, logoUrl);
                        seen |= 2;
                        break;
                    }
                    default: {
                        CoroutineErrors.unknownIndex(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new Brand(seen, title, logoUrl);
        }

        public final void serialize(Encoder encoder, Brand value) {
            String logoUrl = value.logoUrl;
            String title = value.title;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null field is left out of the output unless the check on output passes.
            // deserialize then restores null for the missing element, so both paths give the same
            // Brand.
            if (output.z(descriptor) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            }
            if (output.z(descriptor) || logoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, logoUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates. A value that is not a Brand throws ClassCastException.
            serialize(encoder, (Brand) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Brand.$serializer.INSTANCE;
        }
    }
}
