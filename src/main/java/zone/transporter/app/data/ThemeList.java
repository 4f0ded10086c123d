/*
 * Carries the current and effective theme strings together with the list of themes, and converts
 * them to and from their kotlinx.serialization form. Both strings may be null and default to null,
 * while the list defaults to an empty list. The serializer for the list element is built lazily
 * and held in $childSerializers, and childSerializers, deserialize and serialize all read it from
 * index 2. deserialize records the elements present in a mask and the mask constructor fills the
 * rest, while serialize leaves out elements equal to their defaults.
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

import unnamed.ClassSerializer;
import unnamed.EmptyArrays;
import unnamed.GeneratedDescriptor;
import unnamed.LazySerializerFactory;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SyntheticDeclaration;

/** The current and effective theme together with the list of themes. */
public final class ThemeList {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut returning the same serializer as Companion.serializer().
     */
    public static KSerializer<ThemeList> serializer() { return Companion.serializer(); }
    // Serializers of the elements, created lazily; only the list element needs one.
    public static final Lazy[] $childSerializers;
    public final List items;
    public final String current;
    public final String effective;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Indices 0 and 1 hold null because the string elements take no lazy serializer.
        // PUBLICATION mode lets concurrent first calls each run the factory, but only one
        // resulting value is published.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte) 23))};
    }

    // Bit n of the mask is set when element n was decoded; missing elements take their defaults.
    public ThemeList(int i, String current, String effective, List items) {
        // Example: input with only items gives mask 4, so current and effective stay null and
        // items is the decoded list.
        if ((i & 1) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((i & 2) == 0) {
            this.effective = null;
        } else {
            this.effective = effective;
        }
        // Missing items default to CollectionsKt.emptyList(), not null, so hashCode and serialize use items
        // without a null check.
        if ((i & 4) == 0) {
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeList)) {
            return false;
        }
        ThemeList themeList = (ThemeList) other;
        // items is compared with List equality, so lists with equal elements in the same order
        // match whatever their implementation.
        return Intrinsics.areEqual(this.current, themeList.current) && Intrinsics.areEqual(this.effective, themeList.effective) && Intrinsics.areEqual(this.items, themeList.items);
    }

    @Override
    public final int hashCode() {
        // A null current or effective contributes 0, then items is folded in with one more
        // multiply by 31.
        int hashCode = ((this.current == null ? 0 : this.current.hashCode()) * 31) + (this.effective != null ? this.effective.hashCode() : 0);
        return (hashCode * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeList(current=" + this.current + ", effective=" + this.effective + ", items=" + this.items + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements; each position gives the decode index and the mask bit 1 << index.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.ThemeList", INSTANCE, 3);
            generated.addElement("current", true);
            generated.addElement("effective", true);
            generated.addElement("items", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The two nullable string serializers are built on each call, while the list
            // serializer comes from the lazy holder, which creates it on first use.
            return new KSerializer[]{SerializerUtils.nullable(string), SerializerUtils.nullable(string), (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public final ThemeList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            String current = null;
            String effective = null;
            List items = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null still sets bit 1 and gives the same field value as an
                        // absent element.
                        current = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, current);
                        mask |= 1;
                        break;
                    case 1:
                        effective = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, effective);
                        mask |= 2;
                        break;
                    case 2:
                        // The list is decoded with the lazily created serializer, passing any list
                        // read so far as the previous value.
                        items = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), items);
                        mask |= 4;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ThemeList(mask, current, effective, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ThemeList themeList) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // A null current is the default, so it is left out unless defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || themeList.current != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, themeList.current);
            }
            if (output.shouldEncodeDefaults(descriptor) || themeList.effective != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, themeList.effective);
            }
            // areEqual with emptyList() uses List equality, so any empty list, whatever its
            // implementation, is omitted when defaults are off and decodes back as emptyList().
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeList.items, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), themeList.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ThemeList) value);
        }
    }
}
