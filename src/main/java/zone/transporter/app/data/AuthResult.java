/*
 * Holds eleven values and converts them through kotlinx.serialization: two non-null token strings,
 * two lists, and seven nullable fields that include nested user, organisation, brand and theme
 * objects. The nested $serializer decodes elements in any order into locals and records each
 * present index i as bit 1<<i in an int. It then passes that mask to the constructor, which puts
 * in a default for every clear bit. Serializing walks the same indices in order and skips fields
 * that hold their default unless the output check asks for them, so reading the result back gives
 * the same defaults. Companion and the static serializer() both return the single $serializer
 * instance.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CoroutineErrors;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.BuiltinSerializersKt;
import unnamed.NoTypeSerializers;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthResult {

    /**
     * accessToken and refreshToken are the only non-null strings. When absent they default to ""
     * rather than null, and hashCode relies on this by calling hashCode on them without a null
     * check.
     */
    public final String accessToken;
    public final String refreshToken;
    public final String expiresAt;
    public final ApiUser user;
    public final ApiOrg org;
    /**
     * orgs and capabilities default to EmptyList.INSTANCE when absent. serialize compares against
     * that same instance with equals to decide whether to leave them out.
     */
    public final List<ApiOrg> orgs;
    public final List<String> capabilities;
    public final String driverId;
    public final Brand brand;
    public final String deviceId;
    public final AppTheme theme;
    /**
     * Indexed by element position. Only slots 5 and 6, for orgs and capabilities, hold
     * serializers, and each is built on its first getValue. PUBLICATION mode lets concurrent first
     * calls each run the supplier, but every caller sees the value that was stored first. The null
     * slots belong to elements whose serializers are referenced directly, and they are never read
     * from this array.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 19)), null, null, null, null};
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to Companion.serializer(), which returns the shared $serializer.
     */
    public static KSerializer<AuthResult> serializer() { return Companion.serializer(); }

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public AuthResult(int seen, String accessToken, String refreshToken, String expiresAt, ApiUser user, ApiOrg org, List orgs, List capabilities, String driverId, Brand brand, String deviceId, AppTheme theme) {
        // Bit i corresponds to descriptor element i, so the mask must follow the addElement order.
        // For example, seen = 0x401 keeps accessToken and theme as passed, sets refreshToken to
        // "", sets orgs and capabilities to EmptyList.INSTANCE, and sets the rest to null. A set
        // bit with a null argument stores null, even for the non-null string and list fields.
        this.accessToken = (seen & 1) == 0 ? "" : accessToken;
        this.refreshToken = (seen & 2) == 0 ? "" : refreshToken;
        this.expiresAt = (seen & 4) == 0 ? null : expiresAt;
        this.user = (seen & 8) == 0 ? null : user;
        this.org = (seen & 0x10) == 0 ? null : org;
        this.orgs = (seen & 0x20) == 0 ? EmptyList.INSTANCE : orgs;
        this.capabilities = (seen & 0x40) == 0 ? EmptyList.INSTANCE : capabilities;
        this.driverId = (seen & 0x80) == 0 ? null : driverId;
        this.brand = (seen & 0x100) == 0 ? null : brand;
        this.deviceId = (seen & 0x200) == 0 ? null : deviceId;
        this.theme = (seen & 0x400) == 0 ? null : theme;
    }

    @Override
    public final boolean equals(Object that) {
        // Compares field by field with Intrinsics.areEqual, which counts two nulls as equal and
        // otherwise calls the first value's equals. Nested objects and lists are therefore
        // compared by their own equals.
        if (this == that) return true;
        if (!(that instanceof AuthResult)) return false;
        AuthResult other = (AuthResult) that;
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.user, other.user)) return false;
        if (!Intrinsics.areEqual(this.org, other.org)) return false;
        if (!Intrinsics.areEqual(this.orgs, other.orgs)) return false;
        if (!Intrinsics.areEqual(this.capabilities, other.capabilities)) return false;
        if (!Intrinsics.areEqual(this.driverId, other.driverId)) return false;
        if (!Intrinsics.areEqual(this.brand, other.brand)) return false;
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) return false;
        if (!Intrinsics.areEqual(this.theme, other.theme)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step and
        // using 0 for a null nullable field, so objects that are equal hash equally. accessToken,
        // refreshToken, orgs and capabilities are dereferenced directly, so a null in any of them
        // makes this throw NullPointerException.
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.org == null ? 0 : this.org.hashCode());
        result = result * 31 + this.orgs.hashCode();
        result = result * 31 + this.capabilities.hashCode();
        result = result * 31 + (this.driverId == null ? 0 : this.driverId.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = result * 31 + (this.theme == null ? 0 : this.theme.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AuthResult(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ", org=" + this.org + ", orgs=" + this.orgs + ", capabilities=" + this.capabilities + ", driverId=" + this.driverId + ", brand=" + this.brand + ", deviceId=" + this.deviceId + ", theme=" + this.theme + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 11 and the addElement order fix each field's index.
            // deserialize, serialize, childSerializers and the constructor's bit mask all rely on
            // these indices, so reordering or inserting a name here alone would map values to the
            // wrong fields. Each element is added with true, in line with every field having a
            // default.
            PluginSerialDescriptor desc = new PluginSerialDescriptor("zone.transporter.app.data.AuthResult", INSTANCE, 11);
            desc.addElement("accessToken", true);
            desc.addElement("refreshToken", true);
            desc.addElement("expiresAt", true);
            desc.addElement("user", true);
            desc.addElement("org", true);
            desc.addElement("orgs", true);
            desc.addElement("capabilities", true);
            desc.addElement("driverId", true);
            desc.addElement("brand", true);
            desc.addElement("deviceId", true);
            desc.addElement("theme", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order, wrapping the nullable fields with
            // getNullable. Slots 5 and 6 come from the lazy array, so calling this builds them if
            // they are not yet built.
            Lazy[] childSerializers = AuthResult.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiUser.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiOrg.$serializer.INSTANCE), (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Brand.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppTheme.$serializer.INSTANCE)};
        }

        @Override
        public final AuthResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the structure decoder. endStructure is called on this same wrapper after the
            // loop finishes.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = AuthResult.$childSerializers;
            boolean reading = true;
            // Accumulates bit 1<<index for each element read. The locals start null and are
            // replaced only by decoded values.
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            String expiresAt = null;
            ApiUser user = null;
            ApiOrg org = null;
            List orgs = null;
            List capabilities = null;
            String driverId = null;
            Brand brand = null;
            String deviceId = null;
            AppTheme theme = null;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1. For input holding accessToken "a" and theme null, index 0 sets seen to 1, index
            // 10 sets it to 0x401, and then -1 ends the loop. The constructor then gives
            // refreshToken "" and orgs EmptyList.INSTANCE, and keeps theme null.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        accessToken = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        refreshToken = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The current local is passed as the previous value. If an element
                        // repeats, the decoder receives the earlier value and the assignment keeps
                        // the newer one.
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        user = (ApiUser) input.decodeNullableSerializableElement(descriptor, 3, ApiUser.$serializer.INSTANCE, user);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        org = (ApiOrg) input.decodeNullableSerializableElement(descriptor, 4, ApiOrg.$serializer.INSTANCE, org);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        // orgs and capabilities go through the non-null decodeSerializableElement,
                        // using the lazy serializers from slots 5 and 6.
                        orgs = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), orgs);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        capabilities = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), capabilities);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        driverId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, driverId);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        brand = (Brand) input.decodeNullableSerializableElement(descriptor, 8, Brand.$serializer.INSTANCE, brand);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        deviceId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deviceId);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        theme = (AppTheme) input.decodeNullableSerializableElement(descriptor, 10, AppTheme.$serializer.INSTANCE, theme);
                        seen |= 0x400;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 10 goes to unknownIndex. If that call returns,
                        // deserialize returns null instead of an object.
                        CoroutineErrors.unknownIndex(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // Passing seen lets absent elements take their defaults instead of the null locals.
            return new AuthResult(seen, accessToken, refreshToken, expiresAt, user, org, orgs, capabilities, driverId, brand, deviceId, theme);
        }

        public final void serialize(Encoder encoder, AuthResult value) {
            // All fields are read into locals before the structure is opened. The elements are
            // then written strictly by ascending index.
            AppTheme theme = value.theme;
            String deviceId = value.deviceId;
            Brand brand = value.brand;
            String driverId = value.driverId;
            List capabilities = value.capabilities;
            List orgs = value.orgs;
            ApiOrg org = value.org;
            ApiUser user = value.user;
            String expiresAt = value.expiresAt;
            String refreshToken = value.refreshToken;
            String accessToken = value.accessToken;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = AuthResult.$childSerializers;
            // Fields holding their default value are only written when the format asks for defaults.
            if (output.z(descriptor) || !Intrinsics.areEqual(accessToken, "")) {
                output.encodeStringElement(descriptor, 0, accessToken);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(refreshToken, "")) {
                output.encodeStringElement(descriptor, 1, refreshToken);
            }
            if (output.z(descriptor) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
            }
            if (output.z(descriptor) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 3, ApiUser.$serializer.INSTANCE, user);
            }
            if (output.z(descriptor) || org != null) {
                output.encodeNullableSerializableElement(descriptor, 4, ApiOrg.$serializer.INSTANCE, org);
            }
            // The list check uses equals against EmptyList.INSTANCE rather than a null test,
            // because these two fields default to that instance.
            if (output.z(descriptor) || !Intrinsics.areEqual(orgs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), orgs);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(capabilities, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), capabilities);
            }
            if (output.z(descriptor) || driverId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, driverId);
            }
            if (output.z(descriptor) || brand != null) {
                output.encodeNullableSerializableElement(descriptor, 8, Brand.$serializer.INSTANCE, brand);
            }
            if (output.z(descriptor) || deviceId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deviceId);
            }
            if (output.z(descriptor) || theme != null) {
                output.encodeNullableSerializableElement(descriptor, 10, AppTheme.$serializer.INSTANCE, theme);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AuthResult has no type parameters, so there are no parameter serializers to return.
            return NoTypeSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not an AuthResult fails the cast with
            // ClassCastException.
            serialize(encoder, (AuthResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton $serializer, the same instance the static serializer()
            // returns.
            return AuthResult.$serializer.INSTANCE;
        }
    }
}
