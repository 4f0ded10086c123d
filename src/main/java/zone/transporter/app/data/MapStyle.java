/*
 * Holds a map style's id, label and dark flag and converts them to and from a structured format
 * through the nested $serializer singleton. deserialize marks each element it reads in a three-bit
 * mask, and the constructor puts an empty string or false in place of any element that was not
 * read. serialize skips an element equal to that default unless output.z(desc) is true, so a
 * missing value and a default value both read back as the same object.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.PluginDescriptor;
import unnamed.SerializedAnnotation;
import kotlinx.serialization.internal.StringSerializer;

public final class MapStyle {
    public static final Companion Companion;

    public final String id;

    public final String label;

    public final boolean dark;

    /**
     * Unlike the other data classes here, the mask comes last. Bit 1 is id, 2 is label and 4 is
     * dark. For example, seen = 2 keeps only the label and gives an empty id and dark false.
     */
    public MapStyle(String id, String label, boolean dark, int seen) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.dark = false;
        } else {
            this.dark = dark;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapStyle)) {
            return false;
        }
        final MapStyle that = (MapStyle) o;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (this.dark != that.dark) {
            return false;
        }
        return true;
    }

    /**
     * With an empty id and label both string hashes are 0, so result is 0 before the flag.
     * Boolean.hashCode then adds 1237 for false or 1231 for true.
     */
    @Override
    public final int hashCode() {
        int result = (this.id.hashCode() * 31 + this.label.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.dark));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapStyle(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("label=").append(this.label).append(", ");
        sb.append("dark=").append(this.dark);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MapStyle.$serializer.INSTANCE;
        }
    }

    @SerializedAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The call order gives id index 0, label 1 and dark 2, which the decode branches and
            // the mask bits 1, 2 and 4 follow.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.MapStyle", INSTANCE, 3);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("dark", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public MapStyle deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            int seen1 = 0;
            String id = null;
            String label = null;
            boolean dark = false;
            boolean reading = true;
            // The nested ifs work as a switch: -1 stops the loop, 0 reads id, 1 reads label, 2
            // reads dark, and any other index goes to CoroutineErrors.unknownIndex and returns
            // null.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                dark = composite.decodeBooleanElement(desc, 2);
                                seen1 |= 4;
                            } else {
                                CoroutineErrors.unknownIndex(index);
                                return null;
                            }
                        } else {
                            label = composite.decodeStringElement(desc, 1);
                            seen1 |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(desc, 0);
                        seen1 |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            // The mask goes last to match the constructor's parameter order.
            return new MapStyle(id, label, dark, seen1);
        }

        public void serialize(Encoder encoder, MapStyle value) {
            boolean dark = value.dark;
            String label = value.label;
            String id = value.id;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // each element is written when defaults are forced or it differs from its default
            if (output.z(desc) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(desc, 0, id);
            }
            if (output.z(desc) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(desc, 1, label);
            }
            // dark is written only when true or when output.z(desc) is true, because false is its
            // default.
            if (output.z(desc) || dark) {
                output.encodeBooleanElement(desc, 2, dark);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts to MapStyle and delegates.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MapStyle) value);
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }
}
