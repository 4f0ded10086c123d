/*
 * Holds an immutable theme record of slug, name and a nested ThemeColors value, and converts it to
 * and from a kotlinx.serialization format. Decoding reads elements by index 0 to 2 into a bit
 * mask, and the mask constructor fills gaps with "" or a fresh default ThemeColors. The colors
 * element is delegated to ThemeColors' own serializer. Encoding omits fields that equal those
 * defaults unless the encoder asks for defaults. A second, public constructor builds a theme
 * directly and rejects null arguments.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineErrors;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

public final class AppTheme {
    public static final Companion Companion = new Companion();

    
    public final String slug;

    
    public final String name;

    
    /**
     * Never null after either constructor: an absent element yields new ThemeColors(), and the
     * direct constructor null-checks its argument.
     */
    public final ThemeColors colors;

    // Each bit of the mask marks a field that was present; missing fields get their defaults
    public AppTheme(int i, String slug, String name, ThemeColors themeColors) {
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
        // Each decode that lacks colors gets its own new ThemeColors instance rather than a shared
        // one.
        if ((i & 4) == 0) {
            this.colors = new ThemeColors();
        } else {
            this.colors = themeColors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares slug, then name, then colors; the colors comparison relies on
        // ThemeColors.equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTheme)) {
            return false;
        }
        AppTheme appTheme = (AppTheme) obj;
        if (!Intrinsics.areEqual(this.slug, appTheme.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appTheme.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.colors, appTheme.colors);
    }

    @Override
    public final int hashCode() {
        // slug's hash times 31 is folded with name through mixHash, and colors' hash is added to
        // the result.
        return this.colors.hashCode() + HashUtils.mixHash(this.slug.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "AppTheme(slug=" + this.slug + ", name=" + this.name + ", colors=" + this.colors + ")";
    }

    public AppTheme(String slug, String name, ThemeColors themeColors) {
        // Each getClass call throws NullPointerException on a null argument, so no field is ever
        // assigned null here.
        slug.getClass();
        name.getClass();
        themeColors.getClass();
        this.slug = slug;
        this.name = name;
        this.colors = themeColors;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order fixes indices 0 to 2 for childSerializers, deserialize and
            // serialize; all three must change with it.
            GeneratedDescriptor desc = new GeneratedDescriptor("zone.transporter.app.data.AppTheme", serializer, 3);
            desc.addElement("slug", true);
            desc.addElement("name", true);
            desc.addElement("colors", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 2 uses ThemeColors' own serializer, which must stay in step with index 2
            // below.
            return new KSerializer[]{stringSerializer, stringSerializer, ThemeColors.$serializer.INSTANCE};
        }

        @Override
        public final AppTheme deserialize(Decoder decoder) {
            int bit;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String slug = null;
            String name = null;
            ThemeColors themeColors = null;
            int present = 0;
            while (true) {
                // Reads until decodeElementIndex returns -1; elements may arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The earlier colors value is passed along, so a repeated colors
                                // element gives the decoder the previous result.
                                themeColors = (ThemeColors) input.decodeSerializableElement(serialDescriptor, 2, ThemeColors.$serializer.INSTANCE, themeColors);
                                bit = 4;
                            } else {
                                // Any index outside 0 to 2 is handed to throwUnknownIndex instead
                                // of being skipped.
                                CoroutineErrors.throwUnknownIndex(index);
                                return null;
                            }
                        } else {
                            name = input.decodeStringElement(serialDescriptor, 1);
                            bit = 2;
                        }
                        // Shared by the name and colors branches, which set bit 2 or 4 above; slug
                        // sets bit 1 on its own below.
                        present |= bit;
                    } else {
                        slug = input.decodeStringElement(serialDescriptor, 0);
                        present |= 1;
                    }
                } else {
                    // Example: only slug present gives mask 1, so name becomes "" and colors a new
                    // default ThemeColors.
                    input.endStructure(serialDescriptor);
                    return new AppTheme(present, slug, name, themeColors);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppTheme appTheme) {
            encoder.getClass();
            appTheme.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String slug = appTheme.slug;
            // Empty strings are skipped unless defaults are requested; decoding brings them back
            // as "".
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(slug, "")) {
                output.encodeStringElement(serialDescriptor, 0, slug);
            }
            String name = appTheme.name;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            ThemeColors themeColors = appTheme.colors;
            // Builds a fresh default ThemeColors for each call and compares by equals. colors is
            // written only when it differs from that default or when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(themeColors, new ThemeColors())) {
                output.encodeSerializableElement(serialDescriptor, 2, ThemeColors.$serializer.INSTANCE, themeColors);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates, so a non-AppTheme argument fails with ClassCastException.
            serialize(encoder, (AppTheme) obj);
        }
    }
}
