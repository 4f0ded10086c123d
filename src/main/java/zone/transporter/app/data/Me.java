/*
 * Groups a user, an optional org, a list of orgs, a list of capability strings, an optional driver
 * id, a brand and a theme, and converts them to and from a structured format through the nested
 * $serializer singleton. deserialize records which of the seven elements arrived in a bitmask, and
 * the constructor fills in the rest with a new ApiUser, the shared EmptyList or null. serialize
 * compares each field with that same default and writes only the ones that differ unless
 * output.z(desc) is true. The two list elements use serializers held lazily in $childSerializers,
 * which childSerializers, deserialize and serialize all read.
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
import unnamed.EmptyArrays;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginDescriptor;
import unnamed.SerializedAnnotation;
import unnamed.ServiceFactory;
import kotlinx.serialization.internal.StringSerializer;

public final class Me {
    public static final Companion Companion;
    /**
     * Static shortcut to the Companion's serializer.
     */
    public static KSerializer<Me> serializer() { return Companion.serializer(); }

    /**
     * When the element is absent, each object gets its own new ApiUser instead of null.
     */
    public final ApiUser user;

    public final ApiOrg org;

    /**
     * Declared as List<ApiOrg>, but the constructor accepts a raw List, so the element type is not
     * checked here.
     */
    public final List<ApiOrg> orgs;

    public final List<String> capabilities;

    public final String driverId;

    public final Brand brand;

    public final AppTheme theme;
    /**
     * Indexed by element: only slots 2 and 3 hold Lazy values, and the null slots are never read.
     */
    public static final Lazy[] $childSerializers;

    /**
     * For example, seen = 3 keeps user and org, sets orgs and capabilities to the same
     * EmptyList.INSTANCE, and leaves driverId, brand and theme null.
     */
    public Me(int seen, ApiUser user, ApiOrg org, List orgs, List capabilities, String driverId, Brand brand, AppTheme theme) {
        if ((seen & 1) == 0) {
            this.user = new ApiUser();
        } else {
            this.user = user;
        }
        if ((seen & 2) == 0) {
            this.org = null;
        } else {
            this.org = org;
        }
        // One empty-list instance serves as the default for both lists, and serialize compares
        // against it with equals rather than identity.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.orgs = empty;
        } else {
            this.orgs = orgs;
        }
        if ((seen & 8) == 0) {
            this.capabilities = empty;
        } else {
            this.capabilities = capabilities;
        }
        if ((seen & 16) == 0) {
            this.driverId = null;
        } else {
            this.driverId = driverId;
        }
        if ((seen & 32) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 64) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Me)) {
            return false;
        }
        final Me that = (Me) o;
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.org, that.org)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgs, that.orgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, that.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, that.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, that.theme)) {
            return false;
        }
        return true;
    }

    /**
     * org, driverId, brand and theme add 0 when null; user, orgs and capabilities are dereferenced
     * directly. The last field is added without a further multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = this.user.hashCode() * 31;
        result = (result + (this.org == null ? 0 : this.org.hashCode())) * 31;
        result = (result + this.orgs.hashCode()) * 31;
        result = (result + this.capabilities.hashCode()) * 31;
        result = (result + (this.driverId == null ? 0 : this.driverId.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.theme == null ? 0 : this.theme.hashCode()));
        return result;
    }

    /**
     * Built by string concatenation, so each field appears through its own toString or as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Me(");
        sb.append("user=" + this.user + ", ");
        sb.append("org=" + this.org + ", ");
        sb.append("orgs=" + this.orgs + ", ");
        sb.append("capabilities=" + this.capabilities + ", ");
        sb.append("driverId=" + this.driverId + ", ");
        sb.append("brand=" + this.brand + ", ");
        sb.append("theme=" + this.theme + ")");
        return sb.toString();
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // list serializers for "orgs" and "capabilities" are created lazily
        ServiceFactory orgsFactory = new ServiceFactory((byte) 4);
        // With PUBLICATION, concurrent first reads may each run the initializer, but all of them
        // see the one value that is published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, orgsFactory), LazyKt.lazy(mode, new ServiceFactory((byte) 5)), null, null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Me.$serializer.INSTANCE;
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
            // The call order fixes the indices 0 to 6 that the seen bits, the decode switch, the
            // $childSerializers slots and the encode calls share.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("zone.transporter.app.data.Me", INSTANCE, 7);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("org", true);
            pluginDescriptor.addElement("orgs", true);
            pluginDescriptor.addElement("capabilities", true);
            pluginDescriptor.addElement("driverId", true);
            pluginDescriptor.addElement("brand", true);
            pluginDescriptor.addElement("theme", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = Me.$childSerializers;
            // Reading slots 2 and 3 creates the lazy list serializers. user and the two lists are
            // the only elements not wrapped with getNullable.
            return new KSerializer[]{ApiUser.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(ApiOrg.$serializer.INSTANCE), (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Brand.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AppTheme.$serializer.INSTANCE)};
        }

        @Override
        public Me deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            Lazy[] childSerializers = Me.$childSerializers;
            boolean reading = true;
            int seen1 = 0;
            ApiUser user = null;
            ApiOrg org = null;
            List orgs = null;
            List capabilities = null;
            String driverId = null;
            Brand brand = null;
            AppTheme theme = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // user is decoded as a non-nullable element, unlike org, driverId, brand
                        // and theme.
                        user = (ApiUser) composite.decodeSerializableElement(desc, 0, ApiUser.$serializer.INSTANCE, user);
                        seen1 |= 1;
                        continue;
                    case 1:
                        org = (ApiOrg) composite.decodeNullableSerializableElement(desc, 1, ApiOrg.$serializer.INSTANCE, org);
                        seen1 |= 2;
                        continue;
                    case 2:
                        // The lazy serializer is looked up on each read of the element, but its
                        // value is computed only once.
                        orgs = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), orgs);
                        seen1 |= 4;
                        continue;
                    case 3:
                        capabilities = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), capabilities);
                        seen1 |= 8;
                        continue;
                    case 4:
                        driverId = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, driverId);
                        seen1 |= 16;
                        continue;
                    case 5:
                        brand = (Brand) composite.decodeNullableSerializableElement(desc, 5, Brand.$serializer.INSTANCE, brand);
                        seen1 |= 32;
                        continue;
                    case 6:
                        theme = (AppTheme) composite.decodeNullableSerializableElement(desc, 6, AppTheme.$serializer.INSTANCE, theme);
                        seen1 |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 ends decoding with a null result, and
                        // endStructure is not called.
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            // Unread elements take their defaults in the constructor according to seen1.
            return new Me(seen1, user, org, orgs, capabilities, driverId, brand, theme);
        }

        public void serialize(Encoder encoder, Me value) {
            AppTheme theme = value.theme;
            Brand brand = value.brand;
            String driverId = value.driverId;
            List capabilities = value.capabilities;
            List orgs = value.orgs;
            ApiOrg org = value.org;
            ApiUser user = value.user;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            Lazy[] childSerializers = Me.$childSerializers;
            // each element is written when defaults are forced or it differs from its default
            if (output.z(desc) || !Intrinsics.areEqual(user, new ApiUser())) {
                output.encodeSerializableElement(desc, 0, ApiUser.$serializer.INSTANCE, user);
            }
            if (output.z(desc) || org != null) {
                output.encodeNullableSerializableElement(desc, 1, ApiOrg.$serializer.INSTANCE, org);
            }
            // The flag is read once for orgs; capabilities and the later elements call
            // output.z(desc) again.
            boolean forceDefaults = output.z(desc);
            EmptyList empty = EmptyList.INSTANCE;
            if (forceDefaults || !Intrinsics.areEqual(orgs, empty)) {
                output.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), orgs);
            }
            if (output.z(desc) || !Intrinsics.areEqual(capabilities, empty)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), capabilities);
            }
            if (output.z(desc) || driverId != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, driverId);
            }
            if (output.z(desc) || brand != null) {
                output.encodeNullableSerializableElement(desc, 5, Brand.$serializer.INSTANCE, brand);
            }
            if (output.z(desc) || theme != null) {
                output.encodeNullableSerializableElement(desc, 6, AppTheme.$serializer.INSTANCE, theme);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts to Me and delegates.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Me) value);
        }
    }
}
