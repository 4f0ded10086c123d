/*
 * Describes one theme entry, with slug, display name, two flags and a nested ThemeColors, and
 * converts it to and from its kotlinx.serialization form. deserialize collects the elements
 * present into a bit mask and passes it to the mask constructor, which fills absent ones with
 * defaults. The colors element goes through ThemeColors.$serializer, so a partial palette inside
 * an item decodes as it does in that class. serialize mirrors the same defaults and skips any
 * element equal to its default unless the encoder asks for defaults.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ClassSerializer;
import unnamed.EmptyArrays;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SyntheticDeclaration;

/** One theme: its slug, name, flags and colours. */
public final class ThemeItem {
    public static final Companion Companion = new Companion();
    public final ThemeColors colors;
    public final boolean isPreset;
    public final boolean mine;
    public final String name;
    public final String slug;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was decoded; missing elements take their defaults.
    public ThemeItem(int i, String slug, String name, boolean isPreset, boolean mine, ThemeColors colors) {
        // Example: input with only slug and mine gives mask 1 | 8 = 9, so name is "", isPreset is
        // true and colors is the all-default palette.
        if ((i & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // isPreset defaults to true, unlike mine, which defaults to false; serialize mirrors this
        // by writing isPreset only when it is false.
        if ((i & 4) == 0) {
            this.isPreset = true;
        } else {
            this.isPreset = isPreset;
        }
        if ((i & 8) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        // A fresh default ThemeColors is built when colors is absent, so colors is non-null after
        // decoding, and hashCode relies on that.
        if ((i & 16) == 0) {
            this.colors = new ThemeColors();
        } else {
            this.colors = colors;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeItem)) {
            return false;
        }
        ThemeItem themeItem = (ThemeItem) other;
        // The flags compare with == and the strings and colors with Intrinsics.areEqual, so colors
        // equality is ThemeColors.equals, field by field.
        return Intrinsics.areEqual(this.slug, themeItem.slug) && Intrinsics.areEqual(this.name, themeItem.name) && this.isPreset == themeItem.isPreset && this.mine == themeItem.mine && Intrinsics.areEqual(this.colors, themeItem.colors);
    }

    @Override
    public final int hashCode() {
        // Folds slug, name, isPreset and mine through HashCodes with multiplier 31, then adds the
        // colors hash last without a further multiply.
        int hashCode = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addString(this.slug.hashCode() * 31, 31, this.name), 31, this.isPreset), 31, this.mine);
        return this.colors.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ThemeItem(slug=" + this.slug + ", name=" + this.name + ", isPreset=" + this.isPreset + ", mine=" + this.mine + ", colors=" + this.colors + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements; each position is the decode index and gives the mask bit 1 << index
            // used throughout this serializer.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.ThemeItem", INSTANCE, 5);
            generated.addElement("slug", true);
            generated.addElement("name", true);
            generated.addElement("isPreset", true);
            generated.addElement("mine", true);
            generated.addElement("colors", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // In descriptor order; the nested colors element uses the ThemeColors serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ThemeColors.$serializer.INSTANCE};
        }

        @Override
        public final ThemeItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            String slug = null;
            String name = null;
            // These locals are placeholders; only those whose mask bit gets set reach the fields.
            boolean isPreset = false;
            boolean mine = false;
            ThemeColors colors = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        isPreset = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        mine = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Decodes the whole nested palette, passing any colors read so far as the
                        // previous value.
                        colors = (ThemeColors) input.decodeSerializableElement(descriptor, 4, ThemeColors.$serializer.INSTANCE, colors);
                        mask |= 16;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ThemeItem(mask, slug, name, isPreset, mine, colors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ThemeItem themeItem) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeItem.slug, "")) {
                output.encodeStringElement(descriptor, 0, themeItem.slug);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeItem.name, "")) {
                output.encodeStringElement(descriptor, 1, themeItem.name);
            }
            // The check is inverted because the isPreset default is true: with defaults off, true
            // is omitted and false is written.
            if (output.shouldEncodeDefaults(descriptor) || !themeItem.isPreset) {
                output.encodeBooleanElement(descriptor, 2, themeItem.isPreset);
            }
            if (output.shouldEncodeDefaults(descriptor) || themeItem.mine) {
                output.encodeBooleanElement(descriptor, 3, themeItem.mine);
            }
            // Compares against a newly built default palette, so colors whose ten fields all equal
            // the defaults are omitted, and decoding then recreates an equal palette.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeItem.colors, new ThemeColors())) {
                output.encodeSerializableElement(descriptor, 4, ThemeColors.$serializer.INSTANCE, themeItem.colors);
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
            serialize(encoder, (ThemeItem) value);
        }
    }
}
