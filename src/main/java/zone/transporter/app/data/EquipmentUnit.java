/*
 * Holds one equipment record of fourteen read-only properties and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads each key into a
 * local and records which of the fourteen element indexes appeared as bits of one int. It hands
 * both to the bitmask constructor, which fills absent properties with "", null or an empty list.
 * Encoding leaves out a property equal to that default unless composite.z(descriptor) returns
 * true, so a round trip restores the same defaults. The descriptor, childSerializers, the decode
 * switch, the constructor bits and lazySerializers all share one numbering, 0 through 13.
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

import unnamed.ArrayUtils;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyInitializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerErrors;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;
import unnamed.TypeParamSerializers;

public final class EquipmentUnit {
    /**
     * Single shared Companion; its serializer() and the static serializer() below both hand back
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<EquipmentUnit> serializer() { return Companion.serializer(); }
    /**
     * One slot per descriptor element, indexed like the descriptor. It is filled in the static
     * block at the end of the class; childSerializers, deserialize and serialize read only slot
     * 13.
     */
    public static final Lazy[] lazySerializers;
    /**
     * id and unitNumber default to "" rather than null. That lets hashCode call id.hashCode()
     * without a check, and lets serialize compare them with "" to decide whether to skip them.
     */
    public final String id;
    public final String unitNumber;
    public final String equipmentClass;
    public final String type;
    public final String truckType;
    public final Integer year;
    public final String make;
    public final String model;
    public final String vin;
    public final String plate;
    public final String plateState;
    public final String status;
    public final Integer odometer;
    /**
     * Raw List with no element type here; the element serializer comes from lazySerializers[13].
     */
    public final List documents;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public EquipmentUnit(int seen, String id, String unitNumber, String equipmentClass,
                         String type, String truckType, Integer year, String make,
                         String model, String vin, String plate, String plateState,
                         String status, Integer odometer, List documents) {
        // Bit n matches descriptor element n. For example, seen = 33 (1 | 32) keeps the passed id
        // and year and resets every other field to its default.
        if ((seen & 1) == 0) this.id = ""; else this.id = id;
        if ((seen & 2) == 0) this.unitNumber = ""; else this.unitNumber = unitNumber;

        // From equipmentClass through odometer the default is null, the same value serialize
        // checks for when it decides to leave an element out.
        if ((seen & 4) == 0) this.equipmentClass = null; else this.equipmentClass = equipmentClass;
        if ((seen & 8) == 0) this.type = null; else this.type = type;
        if ((seen & 16) == 0) this.truckType = null; else this.truckType = truckType;
        if ((seen & 32) == 0) this.year = null; else this.year = year;
        if ((seen & 64) == 0) this.make = null; else this.make = make;
        if ((seen & 128) == 0) this.model = null; else this.model = model;
        if ((seen & 256) == 0) this.vin = null; else this.vin = vin;
        if ((seen & 512) == 0) this.plate = null; else this.plate = plate;
        if ((seen & 1024) == 0) this.plateState = null; else this.plateState = plateState;
        if ((seen & 2048) == 0) this.status = null; else this.status = status;
        if ((seen & 4096) == 0) this.odometer = null; else this.odometer = odometer;

        // A missing documents list becomes CollectionsKt.emptyList() rather than null, because hashCode calls
        // documents.hashCode() with no null check.
        this.documents = (seen & 8192) == 0 ? CollectionsKt.emptyList() : documents;
    }

    // Unit number and "year make model", each left out when blank.
    public final String summary() {
        // A blank unit number, such as "" (the default) or all spaces, is dropped, so the label
        // never starts with a separator.
        String title = unitNumber;
        if (StringUtils.isBlank(title)) title = null;

        // Nulls among year, make and model are removed first, and the rest are joined with single
        // spaces. A limit of -1 means no truncation, so "..." is never appended. For example, year
        // 2019, make null and model "M1" give "2019 M1".
        String description =
                CollectionsKt.joinToString(
                        ArrayUtils.listOfNotNull(new String[]{
                                year != null ? String.valueOf(year) : null,
                                make,
                                model
                        }),
                        " ", "", "", -1, "...", null
                );

        // When year, make and model are all null the list is empty and the join gives "", which is
        // turned into null here so it is dropped from the final join.
        if (StringUtils.isBlank(description)) description = null;
        // Joins the surviving parts with a spaced middle dot. unitNumber "12" with the example
        // above yields "12 · 2019 M1". With both parts dropped the list is empty and the result is
        // "", not null.
        return CollectionsKt.joinToString(
                ArrayUtils.listOfNotNull(new String[]{title, description}),
                " \u00b7 ", "", "", -1, "...", null
        );
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits; after it all fourteen properties are compared in
        // declaration order, and the first mismatch returns false.
        if (this == other) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(other instanceof EquipmentUnit)) return false;

        EquipmentUnit unit = (EquipmentUnit) other;
        // Intrinsics.areEqual treats two nulls as equal, so a pair of units that both lack, say, a
        // vin still match on that field.
        if (!Intrinsics.areEqual(id, unit.id)) return false;
        if (!Intrinsics.areEqual(unitNumber, unit.unitNumber)) return false;
        if (!Intrinsics.areEqual(equipmentClass, unit.equipmentClass)) return false;
        if (!Intrinsics.areEqual(type, unit.type)) return false;
        if (!Intrinsics.areEqual(truckType, unit.truckType)) return false;
        if (!Intrinsics.areEqual(year, unit.year)) return false;
        if (!Intrinsics.areEqual(make, unit.make)) return false;
        if (!Intrinsics.areEqual(model, unit.model)) return false;
        if (!Intrinsics.areEqual(vin, unit.vin)) return false;
        if (!Intrinsics.areEqual(plate, unit.plate)) return false;
        if (!Intrinsics.areEqual(plateState, unit.plateState)) return false;
        if (!Intrinsics.areEqual(status, unit.status)) return false;
        if (!Intrinsics.areEqual(odometer, unit.odometer)) return false;
        // Lists compare element by element in order, so the same documents in a different order
        // make the units unequal.
        return Intrinsics.areEqual(documents, unit.documents);
    }

    @Override
    public final int hashCode() {
        // Covers the same fourteen fields as equals, so equal units hash alike. id is dereferenced
        // directly and relies on the constructor turning a missing id into "".
        int hash = id.hashCode();
        hash = HashUtils.combineHash(hash * 31, 31, unitNumber);

        // Each nullable field from here on is read into a local, adds 0 when null or its own hash
        // otherwise, and is then multiplied by 31.
        String equipmentClass = this.equipmentClass;
        hash += equipmentClass == null ? 0 : equipmentClass.hashCode();
        hash *= 31;

        String equipmentType = type;
        hash += equipmentType == null ? 0 : equipmentType.hashCode();
        hash *= 31;

        String pulledType = truckType;
        hash += pulledType == null ? 0 : pulledType.hashCode();
        hash *= 31;

        Integer equipmentYear = year;
        hash += equipmentYear == null ? 0 : equipmentYear.hashCode();
        hash *= 31;

        String vehicleMake = make;
        hash += vehicleMake == null ? 0 : vehicleMake.hashCode();
        hash *= 31;

        String vehicleModel = model;
        hash += vehicleModel == null ? 0 : vehicleModel.hashCode();
        hash *= 31;

        String vehicleVin = vin;
        hash += vehicleVin == null ? 0 : vehicleVin.hashCode();
        hash *= 31;

        String vehiclePlate = plate;
        hash += vehiclePlate == null ? 0 : vehiclePlate.hashCode();
        hash *= 31;

        String vehiclePlateState = plateState;
        hash += vehiclePlateState == null ? 0 : vehiclePlateState.hashCode();
        hash *= 31;

        String equipmentStatus = status;
        hash += equipmentStatus == null ? 0 : equipmentStatus.hashCode();
        hash *= 31;

        // odometer gets no multiply of its own; the final *31 before documents is folded into the
        // return.
        Integer vehicleOdometer = odometer;
        hash += vehicleOdometer == null ? 0 : vehicleOdometer.hashCode();

        return hash * 31 + documents.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order under its Java field name (equipmentClass, not
        // the serialized key "class"). StringBuilder.append writes a null field as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("EquipmentUnit(id="); builder.append(id);
        builder.append(", unitNumber="); builder.append(unitNumber);
        builder.append(", equipmentClass="); builder.append(equipmentClass);

        builder.append(", type="); builder.append(type);
        builder.append(", truckType="); builder.append(truckType);
        builder.append(", year="); builder.append(year);

        builder.append(", make="); builder.append(make);
        builder.append(", model="); builder.append(model);
        builder.append(", vin="); builder.append(vin);

        builder.append(", plate="); builder.append(plate);
        builder.append(", plateState="); builder.append(plateState);
        builder.append(", status="); builder.append(status);

        builder.append(", odometer="); builder.append(odometer);
        builder.append(", documents="); builder.append(documents);
        return builder.append(")").toString();
    }

    /**
     * Serializer for EquipmentUnit, reached through Companion.serializer() and the static
     * serializer(). It exists as a single INSTANCE whose descriptor is built once in the static
     * block below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 14 must equal the number of addElement calls and the lengths of
            // childSerializers and lazySerializers.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("zone.transporter.app.data.EquipmentUnit", INSTANCE, 14);

            // Every element is marked optional (true). That lets deserialize accept input missing
            // any key and rely on the constructor defaults.
            generated.addElement("id", true);
            generated.addElement("unitNumber", true);
            // The serialized key for element 2 is "class", not the field name equipmentClass, so
            // input and output use "class".
            generated.addElement("class", true);
            generated.addElement("type", true);
            generated.addElement("truckType", true);
            generated.addElement("year", true);
            generated.addElement("make", true);
            generated.addElement("model", true);
            generated.addElement("vin", true);
            generated.addElement("plate", true);
            generated.addElement("plateState", true);
            generated.addElement("status", true);
            generated.addElement("odometer", true);
            generated.addElement("documents", true);

            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indexes 0 to 13. id and unitNumber are non-nullable
            // strings, the eleven elements from 2 to 12 are nullable strings or ints, and
            // documents comes from lazySerializers[13].
            Lazy[] serializers = EquipmentUnit.lazySerializers;
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    string,
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(integer),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(integer),
                    (KSerializer) serializers[13].getValue()
            };
        }

        @Override
        public final EquipmentUnit deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] serializers = EquipmentUnit.lazySerializers;

            // Each local starts null and changes only when its key is read. An unread id stays
            // null here, but the constructor still gives "" because its bit stays clear.
            String id = null;
            String unitNumber = null;
            String equipmentClass = null;

            String equipmentType = null;
            String pulledType = null;
            Integer equipmentYear = null;

            String vehicleMake = null;
            String vehicleModel = null;
            String vehicleVin = null;

            String vehiclePlate = null;
            String vehiclePlateState = null;
            String equipmentStatus = null;

            Integer pulledOdometer = null;
            List unitDocuments = null;

            // Despite the name, index is the presence bitmask and not a position: reading element
            // n sets bit 1 << n.
            int index = 0;
            boolean decoding = true;

            while (decoding) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Keys may arrive in any order because each case handles its own
                // index.
                int next = composite.decodeElementIndex(descriptor);
                switch (next) {
                    case -1: decoding = false; break;
                    case 0:
                        // id and unitNumber use the non-nullable string decoder, unlike elements 2
                        // to 12.
                        id = composite.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;

                    case 1:
                        unitNumber = composite.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. A repeated key simply
                        // replaces it and sets the same bit again.
                        equipmentClass = (String) composite.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, equipmentClass
                        );
                        index |= 4;
                        break;
                    case 3:
                        equipmentType = (String) composite.decodeNullableSerializableElement(
                                descriptor, 3, StringSerializer.INSTANCE, equipmentType
                        );
                        index |= 8;
                        break;
                    case 4:
                        pulledType = (String) composite.decodeNullableSerializableElement(
                                descriptor, 4, StringSerializer.INSTANCE, pulledType
                        );
                        index |= 16;
                        break;
                    case 5:
                        equipmentYear = (Integer) composite.decodeNullableSerializableElement(
                                descriptor, 5, IntSerializer.INSTANCE, equipmentYear
                        );
                        index |= 32;
                        break;
                    case 6:
                        vehicleMake = (String) composite.decodeNullableSerializableElement(
                                descriptor, 6, StringSerializer.INSTANCE, vehicleMake
                        );
                        index |= 64;
                        break;
                    case 7:
                        vehicleModel = (String) composite.decodeNullableSerializableElement(
                                descriptor, 7, StringSerializer.INSTANCE, vehicleModel
                        );
                        index |= 128;
                        break;
                    case 8:
                        vehicleVin = (String) composite.decodeNullableSerializableElement(
                                descriptor, 8, StringSerializer.INSTANCE, vehicleVin
                        );
                        index |= 256;
                        break;
                    case 9:
                        vehiclePlate = (String) composite.decodeNullableSerializableElement(
                                descriptor, 9, StringSerializer.INSTANCE, vehiclePlate
                        );
                        index |= 512;
                        break;
                    case 10:
                        vehiclePlateState = (String) composite.decodeNullableSerializableElement(
                                descriptor, 10, StringSerializer.INSTANCE, vehiclePlateState
                        );
                        index |= 1024;
                        break;
                    case 11:
                        equipmentStatus = (String) composite.decodeNullableSerializableElement(
                                descriptor, 11, StringSerializer.INSTANCE, equipmentStatus
                        );
                        index |= 2048;
                        break;
                    case 12:
                        pulledOdometer = (Integer) composite.decodeNullableSerializableElement(
                                descriptor, 12, IntSerializer.INSTANCE, pulledOdometer
                        );
                        index |= 4096;
                        break;
                    case 13:
                        // documents uses decodeSerializableElement with the serializer from slot
                        // 13, not a nullable wrapper as elements 2 to 12 do.
                        unitDocuments = (List) composite.decodeSerializableElement(
                                descriptor, 13, (KSerializer) serializers[13].getValue(), unitDocuments
                        );
                        index |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 is handed to SerializerErrors.unknownIndex.
                        SerializerErrors.unknownIndex(next);
                        return null;
                }
            }

            // The structure is closed only after the loop has seen -1, and before the object is
            // built.
            composite.endStructure(descriptor);
            // Example: input holding only id and year gives index 33, so unitNumber becomes "",
            // documents the empty list, and everything else except year null.
            return new EquipmentUnit(
                    index, id, unitNumber, equipmentClass, equipmentType, pulledType, equipmentYear,
                    vehicleMake, vehicleModel, vehicleVin, vehiclePlate, vehiclePlateState,
                    equipmentStatus, pulledOdometer, unitDocuments
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, EquipmentUnit unit) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));

            Lazy[] serializers = EquipmentUnit.lazySerializers;
            // Element 0 is skipped only when composite.z(descriptor) is false and id equals "",
            // the same value the constructor fills in. Decoding the output therefore gives back an
            // equal unit.
            if (composite.z(descriptor) ||
                    !Intrinsics.areEqual(unit.id, "")) {
                composite.encodeStringElement(descriptor, 0, unit.id);
            }

            if (composite.z(descriptor) ||
                    !Intrinsics.areEqual(unit.unitNumber, "")) {
                composite.encodeStringElement(descriptor, 1, unit.unitNumber);
            }

            // Elements 2 to 12 follow one pattern: each is skipped when it is null and
            // composite.z(descriptor) is false, and a skipped one decodes back to the same null
            // default.
            String equipmentClass = unit.equipmentClass;
            if (composite.z(descriptor) ||
                    equipmentClass != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, equipmentClass
                );
            }

            String equipmentType = unit.type;
            if (composite.z(descriptor) ||
                    equipmentType != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 3, StringSerializer.INSTANCE, equipmentType
                );
            }

            String pulledType = unit.truckType;
            if (composite.z(descriptor) ||
                    pulledType != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 4, StringSerializer.INSTANCE, pulledType
                );
            }

            Integer equipmentYear = unit.year;
            if (composite.z(descriptor) ||
                    equipmentYear != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 5, IntSerializer.INSTANCE, equipmentYear
                );
            }

            String vehicleMake = unit.make;
            if (composite.z(descriptor) ||
                    vehicleMake != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 6, StringSerializer.INSTANCE, vehicleMake
                );
            }

            String vehicleModel = unit.model;
            if (composite.z(descriptor) ||
                    vehicleModel != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 7, StringSerializer.INSTANCE, vehicleModel
                );
            }

            String vehicleVin = unit.vin;
            if (composite.z(descriptor) ||
                    vehicleVin != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 8, StringSerializer.INSTANCE, vehicleVin
                );
            }

            String vehiclePlate = unit.plate;
            if (composite.z(descriptor) ||
                    vehiclePlate != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 9, StringSerializer.INSTANCE, vehiclePlate
                );
            }

            String vehiclePlateState = unit.plateState;
            if (composite.z(descriptor) ||
                    vehiclePlateState != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 10, StringSerializer.INSTANCE, vehiclePlateState
                );
            }

            String equipmentStatus = unit.status;
            if (composite.z(descriptor) ||
                    equipmentStatus != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 11, StringSerializer.INSTANCE, equipmentStatus
                );
            }

            Integer vehicleOdometer = unit.odometer;
            if (composite.z(descriptor) ||
                    vehicleOdometer != null) {
                composite.encodeNullableSerializableElement(
                        descriptor, 12, IntSerializer.INSTANCE, vehicleOdometer
                );
            }
            // documents is compared with CollectionsKt.emptyList(), the same value the constructor supplies when
            // the key is missing.
            if (composite.z(descriptor) ||
                    !Intrinsics.areEqual(unit.documents, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(
                        descriptor, 13, (KSerializer) serializers[13].getValue(), unit.documents
                );
            }

            // Closes the structure opened by beginStructure after every element has had its chance
            // to be written.
            composite.endStructure(descriptor);
        }

        /**
         * EquipmentUnit has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }

        /**
         * The untyped entry point casts and delegates to the typed serialize above. A value that
         * is not an EquipmentUnit fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EquipmentUnit) value);
        }
    }

    /**
     * Holder for the static-style serializer() accessor; it carries no state.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Only the documents list needs a lazily built serializer.
    static {
        // PUBLICATION mode may let concurrent first readers each run the initializer, but only one
        // result is kept, and every later getValue returns it.
        Lazy lazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 25)
        );
        // Slots 0 to 12 stay null because those elements use serializers named directly in
        // childSerializers, deserialize and serialize.
        lazySerializers = new Lazy[]{
                null, null, null, null, null, null, null, null, null, null, null, null, null, lazy
        };
    }
}
