/*
 * Describes a dropped trailer: an equipment id and unit number, a latitude and longitude pair, and
 * optional at, place and load status text. It is read and written with kotlinx.serialization
 * through the nested $serializer singleton returned by Companion. Decoding tracks the seven
 * elements as bits 1 through 0x40 of a mask. The constructor uses the mask to give unread ids an
 * empty string, unread coordinates 0.0 and unread text fields null. Encoding drops any field equal
 * to that fallback unless the encoder asks for defaults, so reading the output restores the
 * omitted values. equals, hashCode and toString cover all seven fields in declaration order.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class DroppedTrailer {
    public static final Companion Companion = new Companion();
    public final String equipmentId;
    public final String unitNumber;
    public final double lat;
    public final double lng;
    /**
     * The fields at, place and loadStatus are null both when they are absent from the input and
     * when they are decoded as an explicit null.
     */
    public final String at;
    public final String place;
    public final String loadStatus;

    // bits of seen0 mark which fields were present in the decoded input
    public DroppedTrailer(int seen0, String equipmentId, String unitNumber, double lat, double lng, String at, String place, String loadStatus) {
        // The bits are 1 equipmentId, 2 unitNumber, 4 lat, 8 lng, 0x10 at, 0x20 place and 0x40
        // loadStatus. For example, seen0 = 0x0C keeps only the coordinates, which gives empty ids
        // and null text fields.
        if ((seen0 & 1) == 0) {
            this.equipmentId = "";
        } else {
            this.equipmentId = equipmentId;
        }
        if ((seen0 & 2) == 0) {
            this.unitNumber = "";
        } else {
            this.unitNumber = unitNumber;
        }
        if ((seen0 & 4) == 0) {
            // An unread coordinate falls back to 0.0, so after decoding a missing position cannot
            // be told apart from a decoded 0.0.
            this.lat = 0.0;
        } else {
            this.lat = lat;
        }
        if ((seen0 & 8) == 0) {
            this.lng = 0.0;
        } else {
            this.lng = lng;
        }
        if ((seen0 & 0x10) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seen0 & 0x20) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seen0 & 0x40) == 0) {
            this.loadStatus = null;
            return;
        }
        this.loadStatus = loadStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DroppedTrailer)) {
            return false;
        }
        DroppedTrailer that = (DroppedTrailer) other;
        if (!Intrinsics.areEqual(equipmentId, that.equipmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitNumber, that.unitNumber)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, that.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(at, that.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(place, that.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadStatus, that.loadStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashUtils.mixString folds unitNumber into the equipmentId hash times 31, and mixDouble
        // then folds in lat and lng, each with multiplier 31.
        int idHash = HashUtils.mixString(equipmentId.hashCode() * 31, 31, unitNumber);
        int latHash = HashUtils.mixDouble(lat, idHash, 31);
        int lngHash = HashUtils.mixDouble(lng, latHash, 31);
        String at = this.at;
        // Each nullable string adds its hash, or 0 for null, and the sum is multiplied by 31
        // before the next field. For example, with at and place null the result is lngHash * 961
        // plus the loadStatus hash, wrapping on int overflow.
        int atHash = (lngHash + (at == null ? 0 : at.hashCode())) * 31;
        String place = this.place;
        int placeHash = (atHash + (place == null ? 0 : place.hashCode())) * 31;
        String loadStatus = this.loadStatus;
        return placeHash + (loadStatus != null ? loadStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // lat and lng are appended with StringBuilder.append(double), so they print in Java's
        // double format, such as 0.0.
        StringBuilder builder = ComposeRestart.concatBuilder("DroppedTrailer(equipmentId=", equipmentId, ", unitNumber=", unitNumber, ", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", at=");
        ComposeRestart.appendAll(builder, at, ", place=", place, ", loadStatus=");
        return ComposeRestart.finish(builder, loadStatus, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven optional elements. Their order sets the indices 0 to 6 that the switch in
            // deserialize and the writes in serialize rely on.
            GeneratedDescriptor generated = new GeneratedDescriptor("zone.transporter.app.data.DroppedTrailer", INSTANCE, 7);
            generated.addElement("equipmentId", true);
            generated.addElement("unitNumber", true);
            generated.addElement("lat", true);
            generated.addElement("lng", true);
            generated.addElement("at", true);
            generated.addElement("place", true);
            generated.addElement("loadStatus", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Nullable wrappers let at, place and loadStatus carry explicit nulls, while the two
            // ids stay non-null strings.
            KSerializer atSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer placeSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer loadStatusSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = string;
            serializers[1] = string;
            // Both coordinates share the DoubleSerializer singleton, in slots 2 and 3.
            serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
            serializers[4] = atSerializer;
            serializers[5] = placeSerializer;
            serializers[6] = loadStatusSerializer;
            return serializers;
        }

        @Override
        public final DroppedTrailer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            String loadStatus = null;
            String equipmentId = null;
            String unitNumber = null;
            String at = null;
            // The coordinate locals start at 0.0. For any element that was not read, the
            // constructor ignores the passed value because its bit is unset.
            double lat = 0.0;
            double lng = 0.0;
            int seen = 0;
            int reading = 1;
            String place = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 to 6 each store a value and set their bit, so
                // element order in the input does not matter, and a repeated element keeps the
                // value decoded last.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        equipmentId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        unitNumber = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        lat = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        lng = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The previous value is passed in and an explicit null is accepted. The
                        // bit is set either way, so a decoded null and a missing at both end up
                        // null.
                        at = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, at);
                        seen |= 0x10;
                        continue;
                    case 5:
                        place = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, place);
                        seen |= 0x20;
                        continue;
                    case 6:
                        loadStatus = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, loadStatus);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index outside -1 to 6 is handed to throwUnknownField.
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before the mask and decoded values go to the constructor.
            input.endStructure(descriptor);
            return new DroppedTrailer(seen, equipmentId, unitNumber, lat, lng, at, place, loadStatus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DroppedTrailer value) {
            String loadStatus = value.loadStatus;
            String place = value.place;
            String at = value.at;
            double lng = value.lng;
            double lat = value.lat;
            String unitNumber = value.unitNumber;
            String equipmentId = value.equipmentId;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // An empty id is skipped unless defaults are requested, and reading it back restores
            // the empty string. unitNumber follows the same test.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(equipmentId, "")) {
                output.encodeStringElement(descriptor, 0, equipmentId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(unitNumber, "")) {
                output.encodeStringElement(descriptor, 1, unitNumber);
            }
            // Double.compare against 0.0 means -0.0 and NaN are always written, while exactly 0.0
            // is skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(lat, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, lat);
            }
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(lng, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, lng);
            }
            // A null text field is omitted unless defaults are requested, and the decoder's
            // fallback brings it back as null. place and loadStatus follow the same test.
            if (output.shouldEncodeElementDefault(descriptor) || at != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, at);
            }
            if (output.shouldEncodeElementDefault(descriptor) || place != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, place);
            }
            if (output.shouldEncodeElementDefault(descriptor) || loadStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, loadStatus);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DroppedTrailer) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
