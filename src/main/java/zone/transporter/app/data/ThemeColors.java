/*
 * Holds one theme's colour values as ten immutable fields and converts them to and from a
 * kotlinx.serialization structure. Decoding runs through $serializer.deserialize, which reads
 * elements in whatever order the format yields, records each one in a bit mask and hands the
 * values and the mask to the mask constructor, which fills absent fields with defaults. Encoding
 * in serialize writes an element only when it differs from that same default or when the encoder
 * asks for defaults, so decoding the output gives an equal object. The element order in the
 * descriptor, the case numbers in deserialize, the mask bits and the indices in serialize must all
 * agree.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.EmptyArrays;
import unnamed.GeneratedDescriptor;
import unnamed.HashCodes;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SyntheticDeclaration;

/** A theme's palette. All fields default so partial colour sets decode fine. */
public final class ThemeColors {
    /**
     * Gives access to the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The eight String fields default to the empty string and use the non-null string serializer,
     * while effect and gridSize are the only fields that may be null and default to null. The
     * field order here differs from the element order in the descriptor (bg, fg, panel, muted,
     * line, grid, accent, accent2, effect, gridSize), which is the order that matters for
     * serialization.
     */
    public final String accent;
    public final String accent2;
    public final String bg;
    public final String fg;
    public final Integer gridSize;
    public final String effect;
    public final String grid;
    public final String line;
    public final String muted;
    public final String panel;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was decoded; missing elements take their defaults.
    public ThemeColors(int i, String bg, String fg, String panel, String muted, String line, String grid, String accent, String accent2, String effect, Integer gridSize) {
        // Example: input holding only bg and accent gives mask 1 | 64 = 65, so those two take the
        // passed values, the other six strings become "" and effect and gridSize stay null.
        if ((i & 1) == 0) {
            this.bg = "";
        } else {
            this.bg = bg;
        }
        if ((i & 2) == 0) {
            this.fg = "";
        } else {
            this.fg = fg;
        }
        if ((i & 4) == 0) {
            this.panel = "";
        } else {
            this.panel = panel;
        }
        if ((i & 8) == 0) {
            this.muted = "";
        } else {
            this.muted = muted;
        }
        if ((i & 16) == 0) {
            this.line = "";
        } else {
            this.line = line;
        }
        if ((i & 32) == 0) {
            this.grid = "";
        } else {
            this.grid = grid;
        }
        if ((i & 64) == 0) {
            this.accent = "";
        } else {
            this.accent = accent;
        }
        if ((i & 128) == 0) {
            this.accent2 = "";
        } else {
            this.accent2 = accent2;
        }
        // Bits 256 and 512 cover the nullable elements; a set bit keeps the passed value even when
        // it is null, so an explicit null and an absent element end in the same field value.
        if ((i & 256) == 0) {
            this.effect = null;
        } else {
            this.effect = effect;
        }
        if ((i & 512) == 0) {
            this.gridSize = null;
        } else {
            this.gridSize = gridSize;
        }
    }

    /**
     * Builds the all-default palette; ThemeItem uses it as the default for a missing colors
     * element and compares against it to decide whether to encode colors.
     */
    public ThemeColors() {
        this.bg = "";
        this.fg = "";
        this.panel = "";
        this.muted = "";
        this.line = "";
        this.grid = "";
        this.accent = "";
        this.accent2 = "";
        this.effect = null;
        this.gridSize = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields with Intrinsics.areEqual, which treats two nulls as equal, so
        // two default palettes are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) other;
        return Intrinsics.areEqual(this.bg, themeColors.bg) && Intrinsics.areEqual(this.fg, themeColors.fg) && Intrinsics.areEqual(this.panel, themeColors.panel) && Intrinsics.areEqual(this.muted, themeColors.muted) && Intrinsics.areEqual(this.line, themeColors.line) && Intrinsics.areEqual(this.grid, themeColors.grid) && Intrinsics.areEqual(this.accent, themeColors.accent) && Intrinsics.areEqual(this.accent2, themeColors.accent2) && Intrinsics.areEqual(this.effect, themeColors.effect) && Intrinsics.areEqual(this.gridSize, themeColors.gridSize);
    }

    @Override
    public final int hashCode() {
        // The eight string fields are hashed directly with no null check, which relies on them
        // being non-null, while effect and gridSize add 0 when null; each field is folded in
        // through HashCodes with multiplier 31, in descriptor order.
        int hashCode = this.bg.hashCode() * 31;
        hashCode = HashCodes.addString(hashCode, 31, this.fg);
        hashCode = HashCodes.addString(hashCode, 31, this.panel);
        hashCode = HashCodes.addString(hashCode, 31, this.muted);
        hashCode = HashCodes.addString(hashCode, 31, this.line);
        hashCode = HashCodes.addString(hashCode, 31, this.grid);
        hashCode = HashCodes.addString(hashCode, 31, this.accent);
        hashCode = HashCodes.addString(hashCode, 31, this.accent2);
        String str = this.effect;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.gridSize;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order; a null effect or gridSize prints as null.
        return "ThemeColors(bg=" + this.bg + ", fg=" + this.fg + ", panel=" + this.panel + ", muted=" + this.muted + ", line=" + this.line + ", grid=" + this.grid + ", accent=" + this.accent + ", accent2=" + this.accent2 + ", effect=" + this.effect + ", gridSize=" + this.gridSize + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers ten elements; an element's position here is the index used in deserialize,
            // serialize and childSerializers, and gives its mask bit 1 << index. Each is added
            // with the flag true, in line with the defaults that the mask constructor supplies for
            // absent elements.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.ThemeColors", INSTANCE, 10);
            generated.addElement("bg", true);
            generated.addElement("fg", true);
            generated.addElement("panel", true);
            generated.addElement("muted", true);
            generated.addElement("line", true);
            generated.addElement("grid", true);
            generated.addElement("accent", true);
            generated.addElement("accent2", true);
            generated.addElement("effect", true);
            generated.addElement("gridSize", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; the last two are wrapped with
            // SerializerUtils.nullable because effect and gridSize may be null.
            return new KSerializer[]{string, string, string, string, string, string, string, string, SerializerUtils.nullable(string), SerializerUtils.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final ThemeColors deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // The locals start as 0 or null and matter only where the matching mask bit ends up
            // set; the constructor ignores the others.
            int mask = 0;
            String bg = null;
            String fg = null;
            String panel = null;
            String muted = null;
            String line = null;
            String grid = null;
            String accent = null;
            String accent2 = null;
            String effect = null;
            Integer gridSize = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order the format gives; -1 ends the loop once no
                // elements remain.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bg = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        fg = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        panel = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        muted = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        line = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        grid = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        accent = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        accent2 = input.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The value read so far is passed as the previous value, and a decoded
                        // null still sets the bit.
                        effect = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, effect);
                        mask |= 256;
                        break;
                    case 9:
                        gridSize = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, gridSize);
                        mask |= 512;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // Closes the structure opened above before the object is built, so the whole input is
            // consumed first.
            input.endStructure(descriptor);
            return new ThemeColors(mask, bg, fg, panel, muted, line, grid, accent, accent2, effect, gridSize);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ThemeColors themeColors) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // With shouldEncodeDefaults false, a field equal to its default is skipped. Example: a
            // palette with only bg set and every other field at its default writes just element 0,
            // and decoding that gives mask 1 and the same defaults back.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeColors.bg, "")) {
                output.encodeStringElement(descriptor, 0, themeColors.bg);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeColors.fg, "")) {
                output.encodeStringElement(descriptor, 1, themeColors.fg);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeColors.panel, "")) {
                output.encodeStringElement(descriptor, 2, themeColors.panel);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeColors.muted, "")) {
                output.encodeStringElement(descriptor, 3, themeColors.muted);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeColors.line, "")) {
                output.encodeStringElement(descriptor, 4, themeColors.line);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeColors.grid, "")) {
                output.encodeStringElement(descriptor, 5, themeColors.grid);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeColors.accent, "")) {
                output.encodeStringElement(descriptor, 6, themeColors.accent);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeColors.accent2, "")) {
                output.encodeStringElement(descriptor, 7, themeColors.accent2);
            }
            // For the nullable pair the default is null, so a non-null effect or gridSize is
            // written, and a null one is left out unless defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || themeColors.effect != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, themeColors.effect);
            }
            if (output.shouldEncodeDefaults(descriptor) || themeColors.gridSize != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, themeColors.gridSize);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ThemeColors has no type parameters, so there are none to report.
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ThemeColors) value);
        }
    }
}
