/*
 * LoadListItem is an immutable row of 21 values, read from and written to kotlinx.serialization
 * formats by its nested $serializer. When reading, deserialize records which elements appeared in
 * an int bitmask, bit n for element n. The constructor uses that mask to take either the decoded
 * value or that field's default. When writing, serialize skips any value equal to its default
 * unless the encoder asks for defaults. Element order is shared by the descriptor,
 * childSerializers, deserialize's switch, the mask bits and serialize, so all five must change
 * together.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ClassDescriptor;
import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import unnamed.FactoryHost;
import unnamed.FactoryHostSerializer;
import unnamed.HashUtils;
import unnamed.InternalApi;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerDefaults;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.StructSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One row in the loads list. Every field has a default, so a partial payload
 * still decodes.
 */
public final class LoadListItem {
    /**
     * Singleton companion; serializer() below goes through it so callers get the same
     * $serializer.INSTANCE each time.
     */
    public static final Companion Companion = new Companion();
    /**
     * Returns the shared $serializer.INSTANCE, typed for LoadListItem.
     */
    public static KSerializer<LoadListItem> serializer() { return Companion.serializer(); }

    /**
     * Serialized under the element name "id", not "loadId"; defaults to "" when absent from the
     * input.
     */
    public final String loadId;

    /**
     * Defaults to "" when absent.
     */
    public final String loadNumber;

    /**
     * Defaults to "DRAFT" when absent; serialize compares against the same literal to decide
     * whether to skip it.
     */
    public final String status;

    public final String equipmentType;

    public final String commodity;

    /**
     * Boxed so an absent or explicit null weight stays null rather than becoming 0.
     */
    public final Integer weightLbs;

    /**
     * Boxed like weightLbs; null when absent.
     */
    public final Integer totalMiles;

    /**
     * Defaults to false; serialize writes it only when true or when defaults are requested.
     */
    public final boolean isOwner;

    /**
     * Nullable string, null when absent.
     */
    public final String mine;

    /**
     * Nested StopBrief, decoded by StopBrief.$serializer; null when absent.
     */
    public final StopBrief pickup;

    public final StopBrief delivery;

    /**
     * Primitive int defaulting to 0; it is stored as given and is not checked against pickup or
     * delivery.
     */
    public final int stopCount;

    public final String driver;

    public final String truck;

    public final String trailer;

    /**
     * Nullable and handled by FactoryHostSerializer in both directions; rateOut below works the
     * same way.
     */
    public final FactoryHost rateIn;

    public final FactoryHost rateOut;

    public final String customer;

    public final String carrier;

    public final String createdAt;

    public final String updatedAt;

    /**
     * seen1 is the presence mask built by deserialize: bit n set means element n was read, so its
     * argument is stored; bit n clear means the argument is ignored and the default is stored. For
     * example, seen1 = 5 (bits 0 and 2) keeps the given loadId and status, sets loadNumber to "",
     * isOwner to false, stopCount to 0 and the rest to null.
     */
    public LoadListItem(int seen1, String loadId, String loadNumber,
            String status, String equipmentType, String commodity, Integer weightLbs,
            Integer totalMiles, boolean isOwner, String mine, StopBrief pickup, StopBrief delivery, int stopCount,
            String driver, String truck, String trailer, FactoryHost rateIn, FactoryHost rateOut, String customer,
            String carrier, String createdAt, String updatedAt) {
        // Bit 0 (value 1) is element 0, "id"; each following check doubles the mask in step with
        // the element index.
        if ((seen1 & 1) == 0) {
            this.loadId = "";
        } else {
            this.loadId = loadId;
        }
        if ((seen1 & 2) == 0) {
            this.loadNumber = "";
        } else {
            this.loadNumber = loadNumber;
        }
        // Bit 2 (value 4) is status; unlike the other strings its default is "DRAFT", not "" or
        // null.
        if ((seen1 & 4) == 0) {
            this.status = "DRAFT";
        } else {
            this.status = status;
        }
        if ((seen1 & 8) == 0) {
            this.equipmentType = null;
        } else {
            this.equipmentType = equipmentType;
        }
        if ((seen1 & 16) == 0) {
            this.commodity = null;
        } else {
            this.commodity = commodity;
        }
        if ((seen1 & 32) == 0) {
            this.weightLbs = null;
        } else {
            this.weightLbs = weightLbs;
        }
        if ((seen1 & 64) == 0) {
            this.totalMiles = null;
        } else {
            this.totalMiles = totalMiles;
        }
        // Bit 7 (value 128) is isOwner, a primitive, so its default is false rather than null.
        if ((seen1 & 128) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen1 & 256) == 0) {
            this.mine = null;
        } else {
            this.mine = mine;
        }
        if ((seen1 & 512) == 0) {
            this.pickup = null;
        } else {
            this.pickup = pickup;
        }
        if ((seen1 & 1024) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
        // Bit 11 (value 2048) is stopCount; default 0.
        if ((seen1 & 2048) == 0) {
            this.stopCount = 0;
        } else {
            this.stopCount = stopCount;
        }
        if ((seen1 & 4096) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        if ((seen1 & 8192) == 0) {
            this.truck = null;
        } else {
            this.truck = truck;
        }
        if ((seen1 & 16384) == 0) {
            this.trailer = null;
        } else {
            this.trailer = trailer;
        }
        if ((seen1 & 32768) == 0) {
            this.rateIn = null;
        } else {
            this.rateIn = rateIn;
        }
        if ((seen1 & 65536) == 0) {
            this.rateOut = null;
        } else {
            this.rateOut = rateOut;
        }
        if ((seen1 & 131072) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seen1 & 262144) == 0) {
            this.carrier = null;
        } else {
            this.carrier = carrier;
        }
        if ((seen1 & 524288) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Bit 20 (value 1048576) is the last element, updatedAt; a mask with only the low 21 bits
        // set keeps every argument.
        if ((seen1 & 1048576) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Two items are equal only when all 21 fields match, so this stays consistent with hashCode,
     * which folds in the same fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadListItem)) return false;
        LoadListItem loadListItem = (LoadListItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so the
        // nullable fields need no separate null checks.
        if (!Intrinsics.areEqual(this.loadId, loadListItem.loadId)) return false;
        if (!Intrinsics.areEqual(this.loadNumber, loadListItem.loadNumber)) return false;
        if (!Intrinsics.areEqual(this.status, loadListItem.status)) return false;
        if (!Intrinsics.areEqual(this.equipmentType, loadListItem.equipmentType)) return false;
        if (!Intrinsics.areEqual(this.commodity, loadListItem.commodity)) return false;
        if (!Intrinsics.areEqual(this.weightLbs, loadListItem.weightLbs)) return false;
        if (!Intrinsics.areEqual(this.totalMiles, loadListItem.totalMiles)) return false;
        // Primitive fields (isOwner, stopCount) are compared directly with !=.
        if (this.isOwner != loadListItem.isOwner) return false;
        if (!Intrinsics.areEqual(this.mine, loadListItem.mine)) return false;
        // Delegates to StopBrief's own equals for pickup and delivery, and below to FactoryHost's
        // for the rates.
        if (!Intrinsics.areEqual(this.pickup, loadListItem.pickup)) return false;
        if (!Intrinsics.areEqual(this.delivery, loadListItem.delivery)) return false;
        if (this.stopCount != loadListItem.stopCount) return false;
        if (!Intrinsics.areEqual(this.driver, loadListItem.driver)) return false;
        if (!Intrinsics.areEqual(this.truck, loadListItem.truck)) return false;
        if (!Intrinsics.areEqual(this.trailer, loadListItem.trailer)) return false;
        if (!Intrinsics.areEqual(this.rateIn, loadListItem.rateIn)) return false;
        if (!Intrinsics.areEqual(this.rateOut, loadListItem.rateOut)) return false;
        if (!Intrinsics.areEqual(this.customer, loadListItem.customer)) return false;
        if (!Intrinsics.areEqual(this.carrier, loadListItem.carrier)) return false;
        if (!Intrinsics.areEqual(this.createdAt, loadListItem.createdAt)) return false;
        return Intrinsics.areEqual(this.updatedAt, loadListItem.updatedAt);
    }

    /**
     * Folds all 21 fields in declaration order with multiplier 31, so equal items always give
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        // loadId is dereferenced without a null check, so this expects it non-null; its default is
        // "" when bit 0 was unset. loadNumber and status are folded in through HashUtils.combine
        // with 31 passed in.
        int result = HashUtils.combine(HashUtils.combine(this.loadId.hashCode() * 31, 31, this.loadNumber), 31, this.status);
        // Each nullable field adds its hash, or 0 when null, and the running total is then
        // multiplied by 31.
        result = (result + (this.equipmentType == null ? 0 : this.equipmentType.hashCode())) * 31;
        result = (result + (this.commodity == null ? 0 : this.commodity.hashCode())) * 31;
        result = (result + (this.weightLbs == null ? 0 : this.weightLbs.hashCode())) * 31;
        // totalMiles is added and multiplied first, and the result is then passed with isOwner to
        // HashUtils.combineBoolean.
        result = HashUtils.combineBoolean((result + (this.totalMiles == null ? 0 : this.totalMiles.hashCode())) * 31, 31, this.isOwner);
        result = (result + (this.mine == null ? 0 : this.mine.hashCode())) * 31;
        result = (result + (this.pickup == null ? 0 : this.pickup.hashCode())) * 31;
        result = (result + (this.delivery == null ? 0 : this.delivery.hashCode())) * 31;
        // stopCount is folded in through ComposeRestart.combineInt, with the running result and 31
        // as arguments.
        result = ComposeRestart.combineInt(this.stopCount, result, 31);
        result = (result + (this.driver == null ? 0 : this.driver.hashCode())) * 31;
        result = (result + (this.truck == null ? 0 : this.truck.hashCode())) * 31;
        result = (result + (this.trailer == null ? 0 : this.trailer.hashCode())) * 31;
        result = (result + (this.rateIn == null ? 0 : this.rateIn.hashCode())) * 31;
        result = (result + (this.rateOut == null ? 0 : this.rateOut.hashCode())) * 31;
        result = (result + (this.customer == null ? 0 : this.customer.hashCode())) * 31;
        result = (result + (this.carrier == null ? 0 : this.carrier.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order. A null field prints as "null", because
     * StringBuilder.append writes that text for null.
     */
    @Override
    public final String toString() {
        // The label is "id=", matching the serialized element name rather than the field name
        // loadId.
        StringBuilder sb = new StringBuilder("LoadListItem(id=");
        sb.append(this.loadId);
        sb.append(", loadNumber=");
        sb.append(this.loadNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", equipmentType=");
        sb.append(this.equipmentType);
        sb.append(", commodity=");
        sb.append(this.commodity);
        sb.append(", weightLbs=");
        sb.append(this.weightLbs);
        sb.append(", totalMiles=");
        sb.append(this.totalMiles);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", pickup=");
        sb.append(this.pickup);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", stopCount=");
        sb.append(this.stopCount);
        sb.append(", driver=");
        sb.append(this.driver);
        sb.append(", truck=");
        sb.append(this.truck);
        sb.append(", trailer=");
        sb.append(this.trailer);
        sb.append(", rateIn=");
        sb.append(this.rateIn);
        sb.append(", rateOut=");
        sb.append(this.rateOut);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The updatedAt value and the closing ")" are handed to ComposeRestart.finish together
        // with the builder, which returns the final string.
        return ComposeRestart.finish(sb, this.updatedAt, ")");
    }

    /**
     * Holds the serializer() accessor used by the static serializer() above.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single eagerly created instance, so every caller shares one serializer
            // and one descriptor.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes LoadListItem element by element against a fixed descriptor; it has no
     * per-call state, so the one INSTANCE is shared.
     */
    @InternalApi
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        /**
         * Set once in the static block below, before the descriptor is built, because the
         * descriptor is given this instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * pass it to every element call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the ClassDescriptor constructor below takes it
            // as an argument.
            $serializer loadListItemSerializer = new $serializer();
            INSTANCE = loadListItemSerializer;
            // 21 matches the number of addElement calls that follow; each element is added with
            // true as its second argument.
            ClassDescriptor classDescriptor = new ClassDescriptor("zone.transporter.app.data.LoadListItem", loadListItemSerializer, 21);
            // The order of addElement calls fixes each element's index: 0 is "id" and 20 is
            // "updatedAt". The switch in deserialize, the presence bits, childSerializers and
            // serialize all rely on these indices, so reordering or inserting an element means
            // changing every one of them.
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("loadNumber", true);
            classDescriptor.addElement("status", true);
            classDescriptor.addElement("equipmentType", true);
            classDescriptor.addElement("commodity", true);
            classDescriptor.addElement("weightLbs", true);
            classDescriptor.addElement("totalMiles", true);
            classDescriptor.addElement("isOwner", true);
            classDescriptor.addElement("mine", true);
            classDescriptor.addElement("pickup", true);
            classDescriptor.addElement("delivery", true);
            classDescriptor.addElement("stopCount", true);
            classDescriptor.addElement("driver", true);
            classDescriptor.addElement("truck", true);
            classDescriptor.addElement("trailer", true);
            classDescriptor.addElement("rateIn", true);
            classDescriptor.addElement("rateOut", true);
            classDescriptor.addElement("customer", true);
            classDescriptor.addElement("carrier", true);
            classDescriptor.addElement("createdAt", true);
            classDescriptor.addElement("updatedAt", true);
            // Published only after all 21 elements are added, so readers of descriptor never see a
            // partial list.
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in descriptor index order, 21 entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer reference is reused for every string slot in the array.
            StringSerializer text = StringSerializer.INSTANCE;
            // loadId, loadNumber, status, isOwner and stopCount get plain serializers; every other
            // slot is wrapped by BuiltinSerializersKt.getNullable, matching which fields may hold
            // null.
            return new KSerializer[]{text, text, text, BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(StopBrief.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StopBrief.$serializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(FactoryHostSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FactoryHostSerializer.INSTANCE), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, records each one's bit in
         * seen, and lets the constructor fill defaults for the rest. For example, input containing
         * only status "OPEN" gives seen = 4, so the item has status "OPEN", loadId "" and
         * stopCount 0.
         */
        @Override
        public final LoadListItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The StructDecoder wraps the structure decoder that beginStructure returns; the
            // matching endStructure call comes after the loop.
            StructDecoder input = new StructDecoder(decoder.beginStructure(serialDescriptor));
            // bit n set when element n was present in the input
            int seen = 0;
            // These locals hold decoded values only; their starting values are ignored by the
            // constructor whenever the matching bit stays clear.
            String loadId = null;
            String loadNumber = null;
            String status = null;
            String equipmentType = null;
            String commodity = null;
            Integer weightLbs = null;
            Integer totalMiles = null;
            // Starts false like the constructor default, but the constructor still decides from
            // the bit rather than from this value.
            boolean isOwner = false;
            String mine = null;
            StopBrief pickup = null;
            StopBrief delivery = null;
            int stopCount = 0;
            String driver = null;
            String truck = null;
            String trailer = null;
            FactoryHost rateIn = null;
            FactoryHost rateOut = null;
            String customer = null;
            String carrier = null;
            String createdAt = null;
            String updatedAt = null;
            // Loops until decodeElementIndex reports -1, meaning no more elements in this
            // structure.
            boolean reading = true;
            while (reading) {
                // An element that appears twice is decoded twice: the later value overwrites the
                // local, and the bit is simply set again.
                int index = input.decodeElementIndex(serialDescriptor);
                int bit;
                switch (index) {
                    // -1 ends the loop; continue skips the shared seen |= bit after the switch,
                    // which would otherwise read an unassigned bit.
                    case -1:
                        reading = false;
                        continue;
                    // Cases 0 to 14 set their bit directly and continue; cases 15 to 20 assign bit
                    // and break to the shared update after the switch. Both paths produce the same
                    // mask.
                    case 0:
                        loadId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        loadNumber = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current local (null unless this element came earlier) is passed in
                        // as the previous value for decodeNullableElement.
                        equipmentType = (String) input.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, equipmentType);
                        seen |= 8;
                        continue;
                    case 4:
                        commodity = (String) input.decodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, commodity);
                        seen |= 16;
                        continue;
                    case 5:
                        weightLbs = (Integer) input.decodeNullableElement(serialDescriptor, 5, IntSerializer.INSTANCE, weightLbs);
                        seen |= 32;
                        continue;
                    case 6:
                        totalMiles = (Integer) input.decodeNullableElement(serialDescriptor, 6, IntSerializer.INSTANCE, totalMiles);
                        seen |= 64;
                        continue;
                    case 7:
                        // Primitive elements (isOwner here and stopCount at index 11) use the
                        // typed decode calls, with no previous value passed.
                        isOwner = input.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        mine = (String) input.decodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, mine);
                        seen |= 256;
                        continue;
                    case 9:
                        pickup = (StopBrief) input.decodeNullableElement(serialDescriptor, 9, StopBrief.$serializer.INSTANCE, pickup);
                        seen |= 512;
                        continue;
                    case 10:
                        delivery = (StopBrief) input.decodeNullableElement(serialDescriptor, 10, StopBrief.$serializer.INSTANCE, delivery);
                        seen |= 1024;
                        continue;
                    case 11:
                        stopCount = input.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        driver = (String) input.decodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, driver);
                        seen |= 4096;
                        continue;
                    case 13:
                        truck = (String) input.decodeNullableElement(serialDescriptor, 13, StringSerializer.INSTANCE, truck);
                        seen |= 8192;
                        continue;
                    case 14:
                        trailer = (String) input.decodeNullableElement(serialDescriptor, 14, StringSerializer.INSTANCE, trailer);
                        seen |= 16384;
                        continue;
                    // From here each case stores its bit in bit and breaks, so seen is updated
                    // once, below the switch.
                    case 15:
                        rateIn = (FactoryHost) input.decodeNullableElement(serialDescriptor, 15, FactoryHostSerializer.INSTANCE, rateIn);
                        bit = 32768;
                        break;
                    case 16:
                        rateOut = (FactoryHost) input.decodeNullableElement(serialDescriptor, 16, FactoryHostSerializer.INSTANCE, rateOut);
                        bit = 65536;
                        break;
                    case 17:
                        customer = (String) input.decodeNullableElement(serialDescriptor, 17, StringSerializer.INSTANCE, customer);
                        bit = 131072;
                        break;
                    case 18:
                        carrier = (String) input.decodeNullableElement(serialDescriptor, 18, StringSerializer.INSTANCE, carrier);
                        bit = 262144;
                        break;
                    case 19:
                        createdAt = (String) input.decodeNullableElement(serialDescriptor, 19, StringSerializer.INSTANCE, createdAt);
                        bit = 524288;
                        break;
                    case 20:
                        updatedAt = (String) input.decodeNullableElement(serialDescriptor, 20, StringSerializer.INSTANCE, updatedAt);
                        bit = 1048576;
                        break;
                    // Any index outside 0 to 20 goes to CoroutineErrors.throwUnknownField; if that
                    // call returns, deserialize yields null.
                    default:
                        CoroutineErrors.throwUnknownField(index);
                        return null;
                }
                // Reached only from cases 15 to 20, which are the only cases that assign bit.
                seen |= bit;
            }
            // Closes the structure before the item is built, so the decoder is finished with this
            // object even if the constructor later uses defaults.
            input.endStructure(serialDescriptor);
            // The mask, not the locals, decides which arguments are kept; see the constructor.
            return new LoadListItem(seen, loadId, loadNumber, status, equipmentType, commodity, weightLbs, totalMiles,
                    isOwner, mine, pickup, delivery, stopCount, driver, truck, trailer, rateIn, rateOut, customer,
                    carrier, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field at its descriptor index, skipping a field that equals its constructor
         * default unless shouldEncodeDefault says defaults must be written. A skipped field
         * decodes back to the same default, so reading the output of serialize gives an item equal
         * to the one written.
         */
        public final void serialize(Encoder encoder, LoadListItem loadListItem) {
            // The fields are copied into locals up front; all are final, so the values written
            // match the item as passed.
            String updatedAt = loadListItem.updatedAt;
            String createdAt = loadListItem.createdAt;
            String carrier = loadListItem.carrier;
            String customer = loadListItem.customer;
            FactoryHost rateOut = loadListItem.rateOut;
            FactoryHost rateIn = loadListItem.rateIn;
            String trailer = loadListItem.trailer;
            String truck = loadListItem.truck;
            String driver = loadListItem.driver;
            int stopCount = loadListItem.stopCount;
            StopBrief delivery = loadListItem.delivery;
            StopBrief pickup = loadListItem.pickup;
            String mine = loadListItem.mine;
            boolean isOwner = loadListItem.isOwner;
            Integer totalMiles = loadListItem.totalMiles;
            Integer weightLbs = loadListItem.weightLbs;
            String commodity = loadListItem.commodity;
            String equipmentType = loadListItem.equipmentType;
            String status = loadListItem.status;
            String loadNumber = loadListItem.loadNumber;
            String loadId = loadListItem.loadId;
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write goes through this wrapper; endStructure at the end closes it.
            StructEncoder output = new StructEncoder(encoder.beginStructure(serialDescriptor));
            // elements still at their default are skipped unless the format asks for defaults
            if (output.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(loadId, "")) {
                output.encodeStringElement(serialDescriptor, 0, loadId);
            }
            // The skip test compares against the same value the constructor uses as the default:
            // "" for loadId and loadNumber.
            if (output.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(loadNumber, "")) {
                output.encodeStringElement(serialDescriptor, 1, loadNumber);
            }
            // status is skipped only when it equals "DRAFT", so a changed status is always
            // written.
            if (output.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(status, "DRAFT")) {
                output.encodeStringElement(serialDescriptor, 2, status);
            }
            // Nullable fields are skipped when null; when defaults are requested a null is written
            // through encodeNullableElement.
            if (output.shouldEncodeDefault(serialDescriptor) || equipmentType != null) {
                output.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, equipmentType);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || commodity != null) {
                output.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, commodity);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || weightLbs != null) {
                output.encodeNullableElement(serialDescriptor, 5, IntSerializer.INSTANCE, weightLbs);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || totalMiles != null) {
                output.encodeNullableElement(serialDescriptor, 6, IntSerializer.INSTANCE, totalMiles);
            }
            // isOwner false is skipped by default; true is always written.
            if (output.shouldEncodeDefault(serialDescriptor) || isOwner) {
                output.encodeBooleanElement(serialDescriptor, 7, isOwner);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || mine != null) {
                output.encodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, mine);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || pickup != null) {
                output.encodeNullableElement(serialDescriptor, 9, StopBrief.$serializer.INSTANCE, pickup);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || delivery != null) {
                output.encodeNullableElement(serialDescriptor, 10, StopBrief.$serializer.INSTANCE, delivery);
            }
            // stopCount 0 is skipped by default; any other value, negatives included, is written.
            if (output.shouldEncodeDefault(serialDescriptor) || stopCount != 0) {
                // encodeIntElement takes the index first, then the value, then the descriptor,
                // unlike the other element calls.
                output.encodeIntElement(11, stopCount, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || driver != null) {
                output.encodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, driver);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || truck != null) {
                output.encodeNullableElement(serialDescriptor, 13, StringSerializer.INSTANCE, truck);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || trailer != null) {
                output.encodeNullableElement(serialDescriptor, 14, StringSerializer.INSTANCE, trailer);
            }
            // rateIn and rateOut are written through FactoryHostSerializer, the same serializer
            // deserialize reads them with.
            if (output.shouldEncodeDefault(serialDescriptor) || rateIn != null) {
                output.encodeNullableElement(serialDescriptor, 15, FactoryHostSerializer.INSTANCE, rateIn);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || rateOut != null) {
                output.encodeNullableElement(serialDescriptor, 16, FactoryHostSerializer.INSTANCE, rateOut);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || customer != null) {
                output.encodeNullableElement(serialDescriptor, 17, StringSerializer.INSTANCE, customer);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || carrier != null) {
                output.encodeNullableElement(serialDescriptor, 18, StringSerializer.INSTANCE, carrier);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || createdAt != null) {
                output.encodeNullableElement(serialDescriptor, 19, StringSerializer.INSTANCE, createdAt);
            }
            // updatedAt is the last element; its index 20 must stay in step with the descriptor.
            if (output.shouldEncodeDefault(serialDescriptor) || updatedAt != null) {
                output.encodeNullableElement(serialDescriptor, 20, StringSerializer.INSTANCE, updatedAt);
            }
            // Closes the structure opened above after all 21 checks.
            output.endStructure(serialDescriptor);
        }

        /**
         * LoadListItem has no type parameters, so this returns SerializerDefaults.EMPTY.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY;
        }

        /**
         * Untyped entry point for StructSerializer; it casts and delegates to the typed serialize
         * above.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a LoadListItem fails this cast with ClassCastException before
            // anything is written.
            serialize(encoder, (LoadListItem) value);
        }
    }
}
