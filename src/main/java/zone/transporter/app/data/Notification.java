/*
 * Holds one notification record as seven immutable string properties and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding reads elements
 * by index until the decoder reports -1, records which ones arrived in a bit mask, and passes both
 * to the mask constructor. That constructor gives each absent property its default: an empty
 * string for id, kind and title, and null for the other four. Encoding uses the same defaults in
 * reverse, leaving out a property that still holds its default unless the encoder asks for
 * defaults, so decoding that output gives the skipped property back with the same value.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeRestart;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;

public final class Notification {
    public static final Companion Companion = new Companion();
    /**
     * Delegates to Companion, which returns the shared INSTANCE, so every call yields the same
     * serializer object.
     */
    public static KSerializer<Notification> serializer() { return Companion.serializer(); }

    /**
     * Element 0 of the descriptor; becomes the empty string when the input lacked it.
     */
    public final String id;

    public final String kind;

    public final String title;

    /**
     * body, link, readAt and createdAt are elements 3 to 6 and become null both when absent and
     * when given as an explicit null.
     */
    public final String body;

    public final String link;

    public final String readAt;

    public final String createdAt;

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created in the static block before the descriptor, because the descriptor is constructed
         * with this instance as an argument.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 7 matches the addElement calls that follow. Indices come from call order,
            // so id is 0 and createdAt is 6, the same indices that the decode switch, the encode
            // calls and childSerializers rely on.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.Notification", instance, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("link", true);
            pluginDescriptor.addElement("readAt", true);
            pluginDescriptor.addElement("createdAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the element indices: the three plain string serializers are for id,
            // kind and title, and the four getNullable wrappers are for indices 3 to 6, matching
            // the nullable decode and encode calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Notification deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Every element is read through this structure, and endStructure must run on it before
            // the object is built.
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            boolean reading = true;
            // One bit per property that was present in the input.
            int mask = 0;
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String link = null;
            String readAt = null;
            String createdAt = null;
            while (reading) {
                // A result of -1 ends the loop. Indices may arrive in any order, and a repeated
                // index overwrites the earlier value while setting the same bit again.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = structure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = structure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current body is passed as the previous value. Bit 8 is set even when
                        // the decoded value is null, so an explicit null and a missing key both
                        // end up as null.
                        body = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, body);
                        mask |= 8;
                        break;
                    case 4:
                        link = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, link);
                        mask |= 16;
                        break;
                    case 5:
                        readAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, readAt);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to unknownField, and if that call returns,
                        // this method returns null.
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: input with only id and title gives mask 1|4 = 5, so kind becomes "" and
            // body, link, readAt and createdAt become null.
            return new Notification(mask, id, kind, title, body, link, readAt, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, Notification value) {
            // Calling getClass on a null encoder or value throws NullPointerException before any
            // output is started.
            encoder.getClass();
            value.getClass();
            String createdAt = value.createdAt;
            String readAt = value.readAt;
            String link = value.link;
            String body = value.body;
            String title = value.title;
            String kind = value.kind;
            String id = value.id;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            // Properties still at their default value are written only when the encoder asks for defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
                structure.encodeStringElement(serialDescriptor, 0, id);
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kind, "")) {
                structure.encodeStringElement(serialDescriptor, 1, kind);
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                structure.encodeStringElement(serialDescriptor, 2, title);
            }

            // For the four nullable properties the default is null rather than "", so a null body
            // is omitted unless the encoder requests defaults. This mirrors the mask constructor.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || body != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, body);
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor) || link != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, link);
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor) || readAt != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, readAt);
            }

            if (structure.shouldEncodeElementDefault(serialDescriptor) || createdAt != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
            }

            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; passing a value that is not a Notification raises
            // ClassCastException.
            serialize(encoder, (Notification) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the properties that were given; the others take their defaults.
    public Notification(int mask, String id, String kind, String title, String body, String link, String readAt, String createdAt) {
        // An argument whose bit is clear is ignored, so callers may pass null for it.
        if ((mask & 1) == 0) { this.id = ""; } else { this.id = id; }
        if ((mask & 2) == 0) { this.kind = ""; } else { this.kind = kind; }
        if ((mask & 4) == 0) { this.title = ""; } else { this.title = title; }
        if ((mask & 8) == 0) { this.body = null; } else { this.body = body; }
        if ((mask & 16) == 0) { this.link = null; } else { this.link = link; }
        if ((mask & 32) == 0) { this.readAt = null; } else { this.readAt = readAt; }
        if ((mask & 64) == 0) { this.createdAt = null; } else { this.createdAt = createdAt; }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Notification)) {
            return false;
        }

        Notification notification = (Notification) other;
        if (!Intrinsics.areEqual(this.id, notification.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.kind, notification.kind)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, notification.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.body, notification.body)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.link, notification.link)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.readAt, notification.readAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, notification.createdAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Applies the usual multiply-by-31 scheme in declaration order. id.hashCode() is called
        // directly, so a null id throws NullPointerException, while kind and title go through
        // HashUtils.hashString.
        int head = HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.kind), 31, this.title);
        String body = this.body;
        // Each nullable property adds 0 when null and its hash otherwise, then the sum is
        // multiplied by 31. createdAt is added last with no final multiply.
        int withBody = (head + (body == null ? 0 : body.hashCode())) * 31;
        String link = this.link;
        int withLink = (withBody + (link == null ? 0 : link.hashCode())) * 31;
        String readAt = this.readAt;
        int withReadAt = (withLink + (readAt == null ? 0 : readAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return withReadAt + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public String toString() {
        // Passes the labels and values in declaration order to the ComposeRestart helpers,
        // beginning with "Notification(id=" and ending with createdAt and ")".
        StringBuilder builder = ComposeRestart.builderOf("Notification(id=", this.id, ", kind=", this.kind, ", title=");
        ComposeRestart.appendFields(builder, this.title, ", body=", this.body, ", link=");
        ComposeRestart.appendFields(builder, this.link, ", readAt=", this.readAt, ", createdAt=");
        return ComposeRestart.finish(builder, this.createdAt, ")");
    }
}
