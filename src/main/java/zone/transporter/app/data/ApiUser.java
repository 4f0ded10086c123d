/*
 * Holds an immutable record of id, name, email and an optional phone, and converts it to and from
 * a kotlinx.serialization format. The nested serializer reads elements by index 0 to 3 in any
 * order, notes each one in a bit mask, and lets the mask constructor default the rest: "" for the
 * strings and null for phone. Writing skips fields at those defaults unless the encoder asks for
 * them. The no-argument constructor yields the same object as the mask constructor given mask 0.
 */
package zone.transporter.app.data;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

public final class ApiUser {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same singleton as Companion.serializer().
     */
    public static KSerializer<ApiUser> serializer() { return Companion.serializer(); }

    
    public final String name;

    
    public final String email;

    
    public final String id;

    
    /**
     * Nullable; null both when absent on decode and when built with the no-argument constructor.
     */
    public final String phone;

    // Each bit of the mask marks a field that was present; missing fields get their defaults
    public ApiUser(int i, String id, String name, String email, String phone) {
        // Example: mask 3 keeps id and name, sets email to "" and phone to null.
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
            this.email = "";
        } else {
            this.email = email;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks id, name, email and phone in that order. Two null phones compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUser)) {
            return false;
        }
        ApiUser apiUser = (ApiUser) obj;
        if (!Intrinsics.areEqual(this.id, apiUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiUser.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, apiUser.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, apiUser.phone);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with name and email through mixHash. phone's hash is then
        // added, with 0 used when phone is null.
        int hash = HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.email);
        String phone = this.phone;
        return hash + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeRestart.startBuilder("ApiUser(id=", this.id, ", name=", this.name, ", email=");
        // Appends email, the phone label, phone (null prints as the text null) and the closing
        // parenthesis, then returns the finished string.
        return HashUtils.appendAndBuild(builder, this.email, ", phone=", this.phone, ")");
    }

    /**
     * Every field takes the same default the mask constructor uses for a missing element, so this
     * equals a decode of an empty object.
     */
    public ApiUser() {
        this.id = "";
        this.name = "";
        this.email = "";
        this.phone = null;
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
            // The element order fixes indices 0 to 3 used by childSerializers, deserialize and
            // serialize. Those switches must change together with it.
            GeneratedDescriptor desc = new GeneratedDescriptor("zone.transporter.app.data.ApiUser", serializer, 4);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("email", true);
            desc.addElement("phone", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only phone, at index 3, is wrapped as nullable, matching the one nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ApiUser deserialize(Decoder decoder) {
            int bit;
            // Fails fast with NullPointerException if the decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            String name = null;
            String email = null;
            String phone = null;
            int present = 0;
            // Reads until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value, and its bit is simply set again.
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The previous phone is passed as the old value for the
                                    // nullable decode. An explicit null in the input still sets
                                    // bit 8 and leaves phone null.
                                    phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                                    bit = 8;
                                } else {
                                    // Indices other than 0 to 3 go to throwUnknownIndex instead of
                                    // being dropped.
                                    CoroutineErrors.throwUnknownIndex(index);
                                    return null;
                                }
                            } else {
                                email = input.decodeStringElement(serialDescriptor, 2);
                                bit = 4;
                            }
                            present |= bit;
                        } else {
                            name = input.decodeStringElement(serialDescriptor, 1);
                            present |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        present |= 1;
                    }
                } else {
                    // Closes the structure before constructing, so the decoder sees a balanced
                    // begin and end even when fields were missing.
                    input.endStructure(serialDescriptor);
                    return new ApiUser(present, id, name, email, phone);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiUser apiUser) {
            encoder.getClass();
            // Rejects a null record up front with NullPointerException, before any output is
            // begun.
            apiUser.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String id = apiUser.id;
            // Empty strings are skipped unless defaults are requested; decoding restores them as
            // "", so the round trip is unchanged.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(serialDescriptor, 0, id);
            }
            String name = apiUser.name;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            String email = apiUser.email;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(email, "")) {
                output.encodeStringElement(serialDescriptor, 2, email);
            }
            String phone = apiUser.phone;
            // A null phone is left out entirely rather than written as an explicit null, unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates, so passing any other type fails with ClassCastException.
            serialize(encoder, (ApiUser) obj);
        }
    }
}
