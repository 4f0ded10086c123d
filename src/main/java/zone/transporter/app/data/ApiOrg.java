/*
 * Holds an immutable record of id, name, role, an optional timezone and a list of kinds, and
 * converts it to and from a kotlinx.serialization format. The nested serializer's descriptor fixes
 * the element indices 0 to 4. deserialize collects whatever elements arrive, sets one bit per
 * element seen, and passes the values and that mask to the mask constructor, which fills absent
 * fields with defaults. serialize does the reverse and skips any field equal to its default unless
 * the encoder asks for defaults, so decoding and re-encoding keeps the same shape. equals,
 * hashCode and toString cover the same five fields.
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

import unnamed.CoroutineErrors;
import unnamed.ComposeRestart;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginHelpers;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

public final class ApiOrg {
    /**
     * Single shared instance through which callers reach the generated serializer.
     */
    public static final Companion Companion = new Companion();

    // Only the kinds list needs its own serializer; it is created lazily on first use
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 16))};

    
    /**
     * Empty string when the element was absent on decode.
     */
    public final String name;

    
    public final String role;

    
    /**
     * The only nullable field: null when absent, and null is also what serialize treats as the
     * default to skip.
     */
    public final String timezone;

    
    public final String id;

    
    /**
     * Never null after construction through the mask constructor: an absent element becomes the
     * empty list.
     */
    public final List kinds;

    // Each bit of the mask marks a field that was present; missing fields get their defaults
    public ApiOrg(int i, String id, String name, String role, String timezone, List kinds) {
        // Example: mask 17 (bits 1 and 16) keeps id and kinds, sets name and role to "" and leaves
        // timezone null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((i & 8) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((i & 16) == 0) {
            this.kinds = CollectionsKt.emptyList();
        } else {
            this.kinds = kinds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration-independent order id, name, role, timezone, kinds,
        // and the first mismatch returns false; two null timezones count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiOrg)) {
            return false;
        }
        ApiOrg apiOrg = (ApiOrg) obj;
        if (!Intrinsics.areEqual(this.id, apiOrg.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiOrg.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, apiOrg.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, apiOrg.timezone)) {
            return false;
        }
        return Intrinsics.areEqual(this.kinds, apiOrg.kinds);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name and role through mixHash. timezone then
        // adds 0 when null, the running sum is multiplied by 31, and the kinds list's own hash is
        // added last.
        int hash = HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.role);
        String timezone = this.timezone;
        return this.kinds.hashCode() + ((hash + (timezone == null ? 0 : timezone.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The remaining fields are appended after the prefix holding id and name; a null timezone
        // prints as the text null.
        StringBuilder builder = ComposeRestart.startBuilder("ApiOrg(id=", this.id, ", name=", this.name, ", role=");
        builder.append(this.role);
        builder.append(", timezone=");
        builder.append(this.timezone);
        builder.append(", kinds=");
        builder.append(this.kinds);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the same singleton every time, so descriptor and child serializers are built
         * once per class load.
         */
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
            // The element order below fixes the indices that childSerializers, deserialize and
            // serialize all rely on. Reordering or inserting here without changing those switches
            // would route values to the wrong fields.
            GeneratedDescriptor desc = new GeneratedDescriptor("zone.transporter.app.data.ApiOrg", serializer, 5);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("role", true);
            desc.addElement("timezone", true);
            desc.addElement("kinds", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ApiOrg.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[4].getValue()};
        }

        @Override
        public final ApiOrg deserialize(Decoder decoder) {
            int bit;
            // Calling getClass on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ApiOrg.serializers;
            String id = null;
            String name = null;
            String role = null;
            String timezone = null;
            List kinds = null;
            int present = 0;
            // Loops until decodeElementIndex returns -1, the kotlinx signal that the structure is
            // finished, so elements can arrive in any order.
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The previous list is passed as the old value, so if
                                        // kinds appears twice the decoder sees the earlier result.
                                        // The bit is set again either way.
                                        kinds = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), kinds);
                                        bit = 16;
                                    } else {
                                        // Any index outside 0 to 4 is handed to throwUnknownIndex
                                        // instead of being silently ignored.
                                        CoroutineErrors.throwUnknownIndex(index);
                                        return null;
                                    }
                                } else {
                                    timezone = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timezone);
                                    bit = 8;
                                }
                                // Shared by the timezone and kinds branches, each of which picked
                                // its bit above.
                                present |= bit;
                            } else {
                                role = input.decodeStringElement(serialDescriptor, 2);
                                present |= 4;
                            }
                        } else {
                            name = input.decodeStringElement(serialDescriptor, 1);
                            present |= 2;
                        }
                    } else {
                        // A repeated id element simply overwrites the earlier string; the mask bit
                        // is already 1.
                        id = input.decodeStringElement(serialDescriptor, 0);
                        present |= 1;
                    }
                } else {
                    // Ends the structure before building the object so the decoder's state is
                    // closed even when some fields are missing.
                    input.endStructure(serialDescriptor);
                    return new ApiOrg(present, id, name, role, timezone, kinds);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: an object with id "a" and every other field at its default writes only element
         * 0 unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, ApiOrg apiOrg) {
            encoder.getClass();
            apiOrg.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ApiOrg.serializers;
            String id = apiOrg.id;
            // An empty id is skipped, and decoding restores it as "", so the round trip is
            // unchanged.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(serialDescriptor, 0, id);
            }
            String name = apiOrg.name;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            String role = apiOrg.role;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(role, "")) {
                output.encodeStringElement(serialDescriptor, 2, role);
            }
            String timezone = apiOrg.timezone;
            // A null timezone is omitted rather than written as an explicit null, unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || timezone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timezone);
            }
            List kinds = apiOrg.kinds;
            // Compares against the empty list by equals, so any empty list, not just the shared
            // instance, counts as default and is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kinds, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), kinds);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ApiOrg has no type parameters, so there are no argument serializers to supply.
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiOrg) obj);
        }
    }
}
