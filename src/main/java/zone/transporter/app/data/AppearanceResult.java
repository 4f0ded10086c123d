/*
 * Holds an optional theme slug and an optional nested AppTheme, and converts them to and from a
 * kotlinx.serialization format. Both fields default to null, so decoding an empty object gives two
 * nulls, and encoding leaves out any null field unless the encoder asks for defaults. The theme
 * element is handled by AppTheme's serializer, each value wrapped as nullable. Two values are
 * equal exactly when both fields are equal, with null matching null.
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
import unnamed.BuiltinSerializersKt;
import unnamed.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

/**
 * The only constructor shown is the bit-mask one that deserialize uses.
 */
public final class AppearanceResult {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut returning the same singleton as Companion.serializer().
     */
    public static KSerializer<AppearanceResult> serializer() { return Companion.serializer(); }

    
    public final AppTheme theme;

    
    public final String themeSlug;

    // Each bit of the mask marks a field that was present; missing fields stay null
    public AppearanceResult(int i, String themeSlug, AppTheme appTheme) {
        // Example: mask 2 sets themeSlug to null and keeps the decoded theme. Mask 0 gives both
        // null.
        if ((i & 1) == 0) {
            this.themeSlug = null;
        } else {
            this.themeSlug = themeSlug;
        }
        if ((i & 2) == 0) {
            this.theme = null;
        } else {
            this.theme = appTheme;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceResult)) {
            return false;
        }
        AppearanceResult appearanceResult = (AppearanceResult) obj;
        // themeSlug is compared first, then theme through AppTheme.equals; null equals null for
        // each field.
        if (!Intrinsics.areEqual(this.themeSlug, appearanceResult.themeSlug)) {
            return false;
        }
        return Intrinsics.areEqual(this.theme, appearanceResult.theme);
    }

    @Override
    public final int hashCode() {
        String themeSlug = this.themeSlug;
        // A null field contributes 0. Example: both null gives 0 * 31 + 0 = 0, and only a theme
        // set gives that theme's hash.
        int hashCode = (themeSlug == null ? 0 : themeSlug.hashCode()) * 31;
        AppTheme appTheme = this.theme;
        return hashCode + (appTheme != null ? appTheme.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "AppearanceResult(themeSlug=" + this.themeSlug + ", theme=" + this.theme + ")";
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
            // Index 0 is themeSlug and index 1 is theme; childSerializers, deserialize and
            // serialize all depend on this order.
            GeneratedDescriptor desc = new GeneratedDescriptor("zone.transporter.app.data.AppearanceResult", serializer, 2);
            desc.addElement("themeSlug", true);
            desc.addElement("theme", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both positions are nullable wrappers because either field may be absent or
            // explicitly null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppTheme.$serializer.INSTANCE)};
        }

        @Override
        public final AppearanceResult deserialize(Decoder decoder) {
            int bit;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String themeSlug = null;
            AppTheme appTheme = null;
            int present = 0;
            // Reads until decodeElementIndex returns -1, in whatever order the input gives the
            // elements.
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // A theme given as explicit null still sets bit 2, but the constructor
                            // stores null either way.
                            appTheme = (AppTheme) input.decodeNullableSerializableElement(serialDescriptor, 1, AppTheme.$serializer.INSTANCE, appTheme);
                            bit = 2;
                        } else {
                            // Indices other than 0 and 1 are passed to throwUnknownIndex instead
                            // of being ignored.
                            CoroutineErrors.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        themeSlug = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, themeSlug);
                        bit = 1;
                    }
                    // Records the element just read. Repeated elements keep their bit set, and the
                    // last value wins.
                    present |= bit;
                } else {
                    // The structure is closed before the object is built.
                    input.endStructure(serialDescriptor);
                    return new AppearanceResult(present, themeSlug, appTheme);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppearanceResult appearanceResult) {
            encoder.getClass();
            appearanceResult.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String themeSlug = appearanceResult.themeSlug;
            // A null slug is omitted from the output unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || themeSlug != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, themeSlug);
            }
            AppTheme appTheme = appearanceResult.theme;
            if (output.shouldEncodeElementDefault(serialDescriptor) || appTheme != null) {
                // The theme is written through AppTheme's serializer only when present or when
                // defaults are requested.
                output.encodeNullableSerializableElement(serialDescriptor, 1, AppTheme.$serializer.INSTANCE, appTheme);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the list of argument serializers is empty.
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates, so any other type fails with ClassCastException.
            serialize(encoder, (AppearanceResult) obj);
        }
    }
}
