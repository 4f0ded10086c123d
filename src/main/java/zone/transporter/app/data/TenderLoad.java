/*
 * Holds the load summary nested inside a tender, ten fields including two StopBrief stops and an
 * int stop count, and maps it to and from a structured encoding through kotlinx.serialization.
 * $serializer.deserialize reads fields by index in whatever order the format supplies and sets one
 * bit per field read. The constructor then fills every field whose bit is clear with its default.
 * serialize writes fields in index order and skips each one still equal to that default unless the
 * format requests defaults, so the defaults in the constructor and in serialize must match. Tender
 * reaches this class through its load field and TenderLoad.$serializer.INSTANCE.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerMarker;
import unnamed.StructSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import unnamed.HashUtils;
import unnamed.ClassDescriptor;
import unnamed.ComposeRestart;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.CoroutineErrors;

public final class TenderLoad {
    /**
     * The Companion hands out TenderLoad.$serializer.INSTANCE; this class declares no static
     * serializer() of its own.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String loadNumber;
    public final String status;
    public final String equipmentType;
    public final String commodity;
    /**
     * weightLbs and totalMiles are boxed Integer so that null can mean absent, whereas stopCount
     * is a primitive int and uses 0 for absent.
     */
    public final Integer weightLbs;
    public final Integer totalMiles;
    public final StopBrief pickup;
    public final StopBrief delivery;
    public final int stopCount;

    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public TenderLoad(int seen, String id, String loadNumber, String status, String equipmentType, String commodity, Integer weightLbs, Integer totalMiles, StopBrief pickup, StopBrief delivery, int stopCount) {
        // Example: seen = 517 (512 + 4 + 1) sets the bits for id, status and stopCount, so those
        // three take the arguments, loadNumber becomes "" and the six nullable fields become null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.loadNumber = "";
        } else {
            this.loadNumber = loadNumber;
        }
        // The default status is "DRAFT", the same string serialize compares against before leaving
        // the field out.
        if ((seen & 4) == 0) {
            this.status = "DRAFT";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.equipmentType = null;
        } else {
            this.equipmentType = equipmentType;
        }
        if ((seen & 16) == 0) {
            this.commodity = null;
        } else {
            this.commodity = commodity;
        }
        if ((seen & 32) == 0) {
            this.weightLbs = null;
        } else {
            this.weightLbs = weightLbs;
        }
        if ((seen & 64) == 0) {
            this.totalMiles = null;
        } else {
            this.totalMiles = totalMiles;
        }
        if ((seen & 128) == 0) {
            this.pickup = null;
        } else {
            this.pickup = pickup;
        }
        if ((seen & 256) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
        // stopCount is primitive, so its absent default is 0 rather than null; a sent count of 0
        // and a missing count produce the same object.
        if ((seen & 512) == 0) {
            this.stopCount = 0;
        } else {
            this.stopCount = stopCount;
        }
    }

    /**
     * Checks fields in declaration order with Intrinsics.areEqual, where null equals null;
     * stopCount, an int, is compared with == only after delivery matches.
     */
    @Override
    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenderLoad)) {
            return false;
        }
        TenderLoad tenderLoad = (TenderLoad) obj;
        if (!Intrinsics.areEqual(this.id, tenderLoad.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadNumber, tenderLoad.loadNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tenderLoad.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipmentType, tenderLoad.equipmentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commodity, tenderLoad.commodity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightLbs, tenderLoad.weightLbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalMiles, tenderLoad.totalMiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickup, tenderLoad.pickup)) {
            return false;
        }
        if (Intrinsics.areEqual(this.delivery, tenderLoad.delivery)) {
            return this.stopCount == tenderLoad.stopCount;
        }
        return false;
    }

    @Override
    final public int hashCode() {
        // Seeds with id.hashCode() * 31 and then folds loadNumber and status through
        // HashUtils.hashWith with factor 31; id must be non-null here.
        int base = HashUtils.hashWith(HashUtils.hashWith(this.id.hashCode() * 31, 31, this.loadNumber), 31, this.status);
        String equipmentType = this.equipmentType;
        int hash1 = (base + (equipmentType == null ? 0 : equipmentType.hashCode())) * 31;
        String commodity = this.commodity;
        int hash2 = (hash1 + (commodity == null ? 0 : commodity.hashCode())) * 31;
        Integer weightLbs = this.weightLbs;
        int hash3 = (hash2 + (weightLbs == null ? 0 : weightLbs.hashCode())) * 31;
        Integer totalMiles = this.totalMiles;
        int hash4 = (hash3 + (totalMiles == null ? 0 : totalMiles.hashCode())) * 31;
        StopBrief stopBrief = this.pickup;
        int hash5 = (hash4 + (stopBrief == null ? 0 : stopBrief.hashCode())) * 31;
        StopBrief stopBrief2 = this.delivery;
        // Integer.hashCode(stopCount) is stopCount itself. With d being hash5 plus delivery's
        // hash, the result is d * 31 + stopCount, so loads that differ only by one in stopCount
        // hash one apart, wrapping on overflow.
        return Integer.hashCode(this.stopCount) + ((hash5 + (stopBrief2 != null ? stopBrief2.hashCode() : 0)) * 31);
    }

    /**
     * Text lists all ten fields in declaration order as TenderLoad(id=..., ..., stopCount=N), with
     * stopCount appended as a decimal int.
     */
    @Override
    final public String toString() {
        String id = this.id;
        String loadNumber = this.loadNumber;
        String status = this.status;
        String equipmentType = this.equipmentType;
        String commodity = this.commodity;
        Integer weightLbs = this.weightLbs;
        Integer totalMiles = this.totalMiles;
        StopBrief stopBrief = this.pickup;
        StopBrief stopBrief2 = this.delivery;
        int stopCount = this.stopCount;
        StringBuilder builder = ComposeRestart.startBuilder("TenderLoad(id=", id, ", loadNumber=", loadNumber, ", status=");
        ComposeRestart.appendFields(builder, status, ", equipmentType=", equipmentType, ", commodity=");
        builder.append(commodity);
        builder.append(", weightLbs=");
        builder.append(weightLbs);
        builder.append(", totalMiles=");
        builder.append(totalMiles);
        builder.append(", pickup=");
        builder.append(stopBrief);
        builder.append(", delivery=");
        builder.append(stopBrief2);
        builder.append(", stopCount=");
        builder.append(stopCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer for TenderLoad, reached through INSTANCE and sharing one static descriptor.
     */
    @SerializerMarker
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Ten names registered in order give indices 0..9. stopCount is index 9, which matches
            // bit 512 in the constructor, the last entry in childSerializers, case 9 in
            // deserialize and the index passed to writeInt.
            ClassDescriptor classDescriptor = new ClassDescriptor("zone.transporter.app.data.TenderLoad", INSTANCE, 10);
            classDescriptor.addField("id", true);
            classDescriptor.addField("loadNumber", true);
            classDescriptor.addField("status", true);
            classDescriptor.addField("equipmentType", true);
            classDescriptor.addField("commodity", true);
            classDescriptor.addField("weightLbs", true);
            classDescriptor.addField("totalMiles", true);
            classDescriptor.addField("pickup", true);
            classDescriptor.addField("delivery", true);
            classDescriptor.addField("stopCount", true);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indices: three plain strings, then nullable strings and
            // ints for indices 3 to 6, then nullable StopBrief for pickup and delivery, then plain
            // IntSerializer for stopCount, whose type is not nullable.
            StringSerializer textSerializer = StringSerializer.INSTANCE;
            KSerializer nullableEquipmentType = BuiltinSerializersKt.getNullable(textSerializer);
            KSerializer nullableCommodity = BuiltinSerializersKt.getNullable(textSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableWeight = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableMiles = BuiltinSerializersKt.getNullable(intSerializer);
            StopBrief.$serializer stopSerializer = StopBrief.$serializer.INSTANCE;
            return new KSerializer[]{textSerializer, textSerializer, textSerializer, nullableEquipmentType, nullableCommodity, nullableWeight, nullableMiles, BuiltinSerializersKt.getNullable(stopSerializer), BuiltinSerializersKt.getNullable(stopSerializer), intSerializer};
        }

        @Override
        public final TenderLoad deserialize(Decoder decoder) {
            // Dereferences decoder so a null argument fails at once with NullPointerException.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructDecoder input = new StructDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            // stopCount starts at 0 and the object locals at null; the constructor ignores these
            // starting values until a field's bit is set.
            int stopCount = 0;
            StopBrief pickup = null;
            StopBrief delivery = null;
            String id = null;
            String loadNumber = null;
            String status = null;
            String equipmentType = null;
            String commodity = null;
            Integer weightLbs = null;
            Integer totalMiles = null;
            while (reading) {
                // -1 ends the loop. Indices may arrive in any order, and a repeated field
                // overwrites the earlier local.
                int index = input.nextIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.readString(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        loadNumber = input.readString(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.readString(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        equipmentType = (String) input.readNullable(desc, 3, StringSerializer.INSTANCE, equipmentType);
                        seen |= 8;
                        break;
                    case 4:
                        commodity = (String) input.readNullable(desc, 4, StringSerializer.INSTANCE, commodity);
                        seen |= 16;
                        break;
                    case 5:
                        // readNullable receives the value read so far for this index as its last
                        // argument, as in the other nullable cases.
                        weightLbs = (Integer) input.readNullable(desc, 5, IntSerializer.INSTANCE, weightLbs);
                        seen |= 32;
                        break;
                    case 6:
                        totalMiles = (Integer) input.readNullable(desc, 6, IntSerializer.INSTANCE, totalMiles);
                        seen |= 64;
                        break;
                    case 7:
                        pickup = (StopBrief) input.readNullable(desc, 7, StopBrief.$serializer.INSTANCE, pickup);
                        seen |= 128;
                        break;
                    case 8:
                        delivery = (StopBrief) input.readNullable(desc, 8, StopBrief.$serializer.INSTANCE, delivery);
                        seen |= 256;
                        break;
                    case 9:
                        // stopCount is read as a plain int, so this field cannot come back null.
                        stopCount = input.readInt(desc, 9);
                        seen |= 512;
                        break;
                    // Indices outside 0..9 go to CoroutineErrors.unknownField.
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            input.end(desc);
            // Arguments follow the constructor's order, not the order in which the locals were
            // declared above.
            return new TenderLoad(seen, id, loadNumber, status, equipmentType, commodity, weightLbs, totalMiles, pickup, delivery, stopCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices 0..9 in order. Each field is written if shouldEncodeDefaults(desc) is
         * true or its value differs from its constructor default.
         */
        public final void serialize(Encoder encoder, TenderLoad tenderLoad) {
            // Both dereferences make a null encoder or tenderLoad fail with NullPointerException
            // before any output is started.
            encoder.getClass();
            tenderLoad.getClass();
            SerialDescriptor desc = descriptor;
            StructEncoder output = new StructEncoder(encoder.beginStructure(desc));
            // An empty id or loadNumber is left out because "" is what the constructor puts back
            // when the bit is clear.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(tenderLoad.id, "")) {
                output.writeString(desc, 0, tenderLoad.id);
            }
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(tenderLoad.loadNumber, "")) {
                output.writeString(desc, 1, tenderLoad.loadNumber);
            }
            // "DRAFT" must stay equal to the constructor default, or a status holding one of the
            // two strings changes on a round trip.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(tenderLoad.status, "DRAFT")) {
                output.writeString(desc, 2, tenderLoad.status);
            }
            // The six nullable fields are left out only when null, which is their shared default.
            if (output.shouldEncodeDefaults(desc) || tenderLoad.equipmentType != null) {
                output.writeNullable(desc, 3, StringSerializer.INSTANCE, tenderLoad.equipmentType);
            }
            if (output.shouldEncodeDefaults(desc) || tenderLoad.commodity != null) {
                output.writeNullable(desc, 4, StringSerializer.INSTANCE, tenderLoad.commodity);
            }
            if (output.shouldEncodeDefaults(desc) || tenderLoad.weightLbs != null) {
                output.writeNullable(desc, 5, IntSerializer.INSTANCE, tenderLoad.weightLbs);
            }
            if (output.shouldEncodeDefaults(desc) || tenderLoad.totalMiles != null) {
                output.writeNullable(desc, 6, IntSerializer.INSTANCE, tenderLoad.totalMiles);
            }
            if (output.shouldEncodeDefaults(desc) || tenderLoad.pickup != null) {
                output.writeNullable(desc, 7, StopBrief.$serializer.INSTANCE, tenderLoad.pickup);
            }
            if (output.shouldEncodeDefaults(desc) || tenderLoad.delivery != null) {
                output.writeNullable(desc, 8, StopBrief.$serializer.INSTANCE, tenderLoad.delivery);
            }
            // A stopCount of 0 is left out unless defaults are requested; decoding the missing
            // field yields 0 again, so a load with 0 stops round-trips unchanged.
            if (output.shouldEncodeDefaults(desc) || tenderLoad.stopCount != 0) {
                output.writeInt(9, tenderLoad.stopCount, desc);
            }
            // Closes the structure opened by beginStructure above.
            output.end(desc);
        }

        /**
         * TenderLoad has no type parameters, so the list is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for anything that is not a
         * TenderLoad.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TenderLoad) value);
        }
    }

    /**
     * serializer() returns the single $serializer.INSTANCE, the same object Tender uses for its
     * load field.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return TenderLoad.$serializer.INSTANCE;
        }
    }
}
