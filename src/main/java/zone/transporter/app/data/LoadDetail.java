/*
 * Holds the full record of one load and converts it to and from a serialized structure of 27
 * optional elements. The nested $serializer walks the elements by index. deserialize collects each
 * value it finds and sets that element's bit in a mask, then passes the values and the mask to the
 * constructor, which puts a default in place of each element whose bit is clear. serialize goes
 * the other way: it writes an element when its value differs from that same default or when
 * output.z(descriptor) returns true, so an omitted element decodes back to the default it was
 * skipped for. Element index, mask bit, childSerializers slot and $childSerializers slot all line
 * up, so any change to the element list has to be made in each of them and in equals, hashCode and
 * toString.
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

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashOutlines;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazySerializerFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.SerializerErrors;
import unnamed.StringOutlines;
import kotlinx.serialization.internal.StringSerializer;

// Full detail of a single load; every element is optional and falls back to its default.
public final class LoadDetail {
    /**
     * Single holder for the serializer entry point; the static serializer() below and
     * Companion.serializer() both end at $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<LoadDetail> serializer() { return Companion.serializer(); }

    // Lazily built serializers for the list elements, indexed by element position.
    public static final Lazy[] $childSerializers;

    /**
     * Serialized under the name "id", not "loadId"; defaults to "" when the element is absent.
     */
    public final String loadId;

    public final String loadNumber;

    /**
     * Defaults to "DRAFT"; serialize omits the element only when the value equals "DRAFT" exactly,
     * since the comparison is case-sensitive String.equals.
     */
    public final String status;

    public final String equipmentType;

    public final String commodity;

    /**
     * Nullable; after decoding, null means either that the element was absent or that it held an
     * explicit null, and the two cases cannot be told apart.
     */
    public final Integer weightLbs;

    public final Integer pieces;

    /**
     * Primitive with default false, so serialize writes it only when it is true (unless z asks
     * otherwise).
     */
    public final boolean hazmat;

    /**
     * Boxed Double compared through equals, so two NaN values count as equal while 0.0 and -0.0 do
     * not.
     */
    public final Double temperatureF;

    public final String temperatureMode;

    public final Double temperatureFTendered;

    public final String temperatureSource;

    public final Integer totalMiles;

    public final String notes;

    /**
     * Raw List whose element type is set only by the serializer in $childSerializers slot 14; it
     * defaults to the shared empty list.
     */
    public final List parties;

    public final List stops;

    public final List references;

    /**
     * Nullable and serialized with Money.$serializer directly rather than through a lazy slot,
     * which is why $childSerializers slot 17 is null.
     */
    public final Money money;

    public final List assignments;

    public final List tenders;

    public final List events;

    public final List checkCalls;

    public final List documents;

    /**
     * Non-nullable string that defaults to "view" and is written only when it differs from "view".
     */
    public final String access;

    /**
     * List decoded with $childSerializers slot 24, the last lazy slot.
     */
    public final List caps;

    /**
     * Nullable and serialized with LoadMe.$serializer directly; slot 25 of $childSerializers is
     * therefore null.
     */
    public final LoadMe me;

    public final String driverNext;

    static {
        // In PUBLICATION mode a factory may run on several threads at once, but every caller of
        // getValue sees the first value that was stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The 27 entries follow element order: 0 to 13 null, lazies at 14, 15 and 16, null at 17,
        // lazies at 18 through 22, null at 23, a lazy at 24, and null at 25 and 26. The byte
        // passed to each factory is the only thing that sets one lazy apart from another.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyKt.lazy(mode, new LazySerializerFactory((byte) 14)),
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 15)),
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 16)), null,
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 17)),
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 18)),
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 19)),
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 20)),
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 21)), null,
                LazyKt.lazy(mode, new LazySerializerFactory((byte) 22)), null, null};
    }

    // Bit n of seenFields is set when element n was present in the input; missing elements take their defaults.
    public LoadDetail(int seenFields, String loadId, String loadNumber, String status, String equipmentType,
            String commodity, Integer weightLbs, Integer pieces, boolean hazmat, Double temperatureF,
            String temperatureMode, Double temperatureFTendered, String temperatureSource, Integer totalMiles,
            String notes, List parties, List stops, List references, Money money, List assignments, List tenders,
            List events, List checkCalls, List documents, String access, List caps, LoadMe me, String driverNext) {
        // The bit for element n is 1 << n. For example, with seenFields = 5 (bits 0 and 2) loadId
        // and status keep their decoded values, while loadNumber falls to "" and every later
        // element takes its own default.
        this.loadId = (seenFields & 1) == 0 ? "" : loadId;
        this.loadNumber = (seenFields & 2) == 0 ? "" : loadNumber;
        // An absent status becomes "DRAFT"; this value has to match the "DRAFT" that serialize
        // compares against, or round trips would change the value.
        this.status = (seenFields & 4) == 0 ? "DRAFT" : status;
        this.equipmentType = (seenFields & 8) == 0 ? null : equipmentType;
        this.commodity = (seenFields & 0x10) == 0 ? null : commodity;
        this.weightLbs = (seenFields & 0x20) == 0 ? null : weightLbs;
        this.pieces = (seenFields & 0x40) == 0 ? null : pieces;
        // 0x80 is 1 << 7. A clear bit gives false, which is the same value the deserializer's
        // local placeholder already holds.
        this.hazmat = (seenFields & 0x80) == 0 ? false : hazmat;
        this.temperatureF = (seenFields & 0x100) == 0 ? null : temperatureF;
        this.temperatureMode = (seenFields & 0x200) == 0 ? null : temperatureMode;
        this.temperatureFTendered = (seenFields & 0x400) == 0 ? null : temperatureFTendered;
        this.temperatureSource = (seenFields & 0x800) == 0 ? null : temperatureSource;
        this.totalMiles = (seenFields & 0x1000) == 0 ? null : totalMiles;
        this.notes = (seenFields & 0x2000) == 0 ? null : notes;
        // A single empty-list instance serves as the default for each absent list element.
        EmptyList empty = EmptyList.INSTANCE;
        // 0x4000 is 1 << 14, the first list element; from here each mask doubles the one before
        // it, in step with the element index.
        this.parties = (seenFields & 0x4000) == 0 ? empty : parties;
        this.stops = (seenFields & 0x8000) == 0 ? empty : stops;
        this.references = (seenFields & 0x10000) == 0 ? empty : references;
        this.money = (seenFields & 0x20000) == 0 ? null : money;
        this.assignments = (seenFields & 0x40000) == 0 ? empty : assignments;
        this.tenders = (seenFields & 0x80000) == 0 ? empty : tenders;
        this.events = (seenFields & 0x100000) == 0 ? empty : events;
        this.checkCalls = (seenFields & 0x200000) == 0 ? empty : checkCalls;
        this.documents = (seenFields & 0x400000) == 0 ? empty : documents;
        // 0x800000 is 1 << 23. An absent access becomes "view", matching the value serialize
        // skips.
        this.access = (seenFields & 0x800000) == 0 ? "view" : access;
        this.caps = (seenFields & 0x1000000) == 0 ? empty : caps;
        this.me = (seenFields & 0x2000000) == 0 ? null : me;
        // The highest bit used is 1 << 26 = 0x4000000, so the 27 elements use bits 0 to 26 and
        // leave bits 27 to 31 of the int free.
        this.driverNext = (seenFields & 0x4000000) == 0 ? null : driverNext;
    }

    /**
     * Compares all 27 fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value,
     * so lists are compared element by element through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal to itself without any field checks.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null. The class is final, so no subclass can break
        // symmetry.
        if (!(other instanceof LoadDetail)) {
            return false;
        }
        LoadDetail detail = (LoadDetail) other;
        if (!Intrinsics.areEqual(loadId, detail.loadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadNumber, detail.loadNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, detail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(equipmentType, detail.equipmentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(commodity, detail.commodity)) {
            return false;
        }
        if (!Intrinsics.areEqual(weightLbs, detail.weightLbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(pieces, detail.pieces)) {
            return false;
        }
        // hazmat is primitive, so it is compared directly instead of through areEqual.
        if (hazmat != detail.hazmat) {
            return false;
        }
        // The casts force the Object overload, so Double.equals decides and NaN matches NaN.
        if (!Intrinsics.areEqual((Object) temperatureF, (Object) detail.temperatureF)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperatureMode, detail.temperatureMode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) temperatureFTendered, (Object) detail.temperatureFTendered)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperatureSource, detail.temperatureSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalMiles, detail.totalMiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, detail.notes)) {
            return false;
        }
        // List equality depends only on size and elements in order, so an empty list of any class
        // equals the shared empty default.
        if (!Intrinsics.areEqual(parties, detail.parties)) {
            return false;
        }
        if (!Intrinsics.areEqual(stops, detail.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(references, detail.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(money, detail.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignments, detail.assignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(tenders, detail.tenders)) {
            return false;
        }
        if (!Intrinsics.areEqual(events, detail.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkCalls, detail.checkCalls)) {
            return false;
        }
        if (!Intrinsics.areEqual(documents, detail.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(access, detail.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(caps, detail.caps)) {
            return false;
        }
        if (!Intrinsics.areEqual(me, detail.me)) {
            return false;
        }
        if (!Intrinsics.areEqual(driverNext, detail.driverNext)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same 27 fields as equals, so equal objects hash equally. Fields are folded in
     * declaration order, mostly with the pattern (result + hash) * 31 and 0 for a null; the
     * HashOutlines calls handle the remaining string, boolean and list fields. int overflow wraps
     * without error.
     */
    @Override
    public final int hashCode() {
        // loadId is dereferenced without a null check, so it is expected to be non-null; the
        // constructor's default for it is "".
        int result = HashOutlines.addStringHash(
                HashOutlines.addStringHash(loadId.hashCode() * 31, 31, loadNumber), 31, status);
        // For example, if result is 10 and equipmentType is null, the new result is (10 + 0) * 31
        // = 310.
        result = (result + (equipmentType == null ? 0 : equipmentType.hashCode())) * 31;
        result = (result + (commodity == null ? 0 : commodity.hashCode())) * 31;
        result = (result + (weightLbs == null ? 0 : weightLbs.hashCode())) * 31;
        result = HashOutlines.addBooleanHash((result + (pieces == null ? 0 : pieces.hashCode())) * 31, 31, hazmat);
        result = (result + (temperatureF == null ? 0 : temperatureF.hashCode())) * 31;
        result = (result + (temperatureMode == null ? 0 : temperatureMode.hashCode())) * 31;
        result = (result + (temperatureFTendered == null ? 0 : temperatureFTendered.hashCode())) * 31;
        result = (result + (temperatureSource == null ? 0 : temperatureSource.hashCode())) * 31;
        result = (result + (totalMiles == null ? 0 : totalMiles.hashCode())) * 31;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        // The list fields pass their running result to the helper instead of using the inline
        // pattern.
        result = HashOutlines.addListHash(parties, result, 31);
        result = HashOutlines.addListHash(stops, result, 31);
        result = HashOutlines.addListHash(references, result, 31);
        result = (result + (money == null ? 0 : money.hashCode())) * 31;
        result = HashOutlines.addListHash(assignments, result, 31);
        result = HashOutlines.addListHash(tenders, result, 31);
        result = HashOutlines.addListHash(events, result, 31);
        result = HashOutlines.addListHash(checkCalls, result, 31);
        result = HashOutlines.addStringHash(HashOutlines.addListHash(documents, result, 31), 31, access);
        result = HashOutlines.addListHash(caps, result, 31);
        result = (result + (me == null ? 0 : me.hashCode())) * 31;
        // The last field is added without the trailing * 31, which ends the chain.
        return result + (driverNext == null ? 0 : driverNext.hashCode());
    }

    /**
     * Prints all 27 fields in declaration order, and null values appear as "null".
     */
    @Override
    public final String toString() {
        // The first value is labelled id=, which matches its serialized name rather than the field
        // name loadId.
        StringBuilder builder = StringOutlines.startBuilder("LoadDetail(id=", loadId, ", loadNumber=", loadNumber,
                ", status=");
        StringOutlines.appendParts(builder, status, ", equipmentType=", equipmentType, ", commodity=");
        return StringOutlines.appendAndBuild(builder.append(commodity).append(", weightLbs=").append(weightLbs)
                .append(", pieces=").append(pieces).append(", hazmat=").append(hazmat).append(", temperatureF=")
                .append(temperatureF).append(", temperatureMode=").append(temperatureMode)
                .append(", temperatureFTendered=").append(temperatureFTendered).append(", temperatureSource=")
                .append(temperatureSource).append(", totalMiles=").append(totalMiles).append(", notes=").append(notes)
                .append(", parties=").append(parties).append(", stops=").append(stops).append(", references=")
                .append(references).append(", money=").append(money).append(", assignments=").append(assignments)
                .append(", tenders=").append(tenders).append(", events=").append(events).append(", checkCalls=")
                .append(checkCalls).append(", documents=").append(documents).append(", access=").append(access)
                .append(", caps=").append(caps).append(", me=").append(me).append(", driverNext="), driverNext, ")");
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block, and every method
     * reads that shared instance.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 27. The
            // order of the addElement calls fixes each element's index, which all other tables in
            // this class depend on.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                    "zone.transporter.app.data.LoadDetail", INSTANCE, 27);
            // The second argument marks the element as optional, so a missing element does not
            // fail decoding; the constructor supplies its default instead.
            elements.addElement("id", true);
            elements.addElement("loadNumber", true);
            elements.addElement("status", true);
            elements.addElement("equipmentType", true);
            elements.addElement("commodity", true);
            elements.addElement("weightLbs", true);
            elements.addElement("pieces", true);
            elements.addElement("hazmat", true);
            elements.addElement("temperatureF", true);
            elements.addElement("temperatureMode", true);
            elements.addElement("temperatureFTendered", true);
            elements.addElement("temperatureSource", true);
            elements.addElement("totalMiles", true);
            elements.addElement("notes", true);
            elements.addElement("parties", true);
            elements.addElement("stops", true);
            elements.addElement("references", true);
            elements.addElement("money", true);
            elements.addElement("assignments", true);
            elements.addElement("tenders", true);
            elements.addElement("events", true);
            elements.addElement("checkCalls", true);
            elements.addElement("documents", true);
            elements.addElement("access", true);
            elements.addElement("caps", true);
            elements.addElement("me", true);
            elements.addElement("driverNext", true);
            // The descriptor is published only after all 27 elements have been added.
            descriptor = elements;
        }

        /**
         * Private constructor, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element in index order. Nullable fields get a wrapper from
         * getNullable, while loadId, loadNumber, status, hazmat, access and the lists get the bare
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Reading a lazy slot with getValue builds that serializer on the first call and
            // reuses it afterwards.
            Lazy[] lazySerializers = LoadDetail.$childSerializers;
            KSerializer[] serializers = new KSerializer[27];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[7] = BooleanSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[8] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = (KSerializer) lazySerializers[14].getValue();
            serializers[15] = (KSerializer) lazySerializers[15].getValue();
            serializers[16] = (KSerializer) lazySerializers[16].getValue();
            // Money is wrapped as nullable and taken directly, matching the null in lazy slot 17.
            serializers[17] = BuiltinSerializersKt.getNullable(Money.$serializer.INSTANCE);
            serializers[18] = (KSerializer) lazySerializers[18].getValue();
            serializers[19] = (KSerializer) lazySerializers[19].getValue();
            serializers[20] = (KSerializer) lazySerializers[20].getValue();
            serializers[21] = (KSerializer) lazySerializers[21].getValue();
            serializers[22] = (KSerializer) lazySerializers[22].getValue();
            // access uses the plain StringSerializer, so slot 23 of the lazy table is not needed.
            serializers[23] = stringSerializer;
            serializers[24] = (KSerializer) lazySerializers[24].getValue();
            // LoadMe is nullable and taken directly, like Money at index 17.
            serializers[25] = BuiltinSerializersKt.getNullable(LoadMe.$serializer.INSTANCE);
            serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        /**
         * Reads element indexes until the decoder returns -1. Each case decodes the value with
         * that element's serializer and ORs in bit 1 << index, and the collected values and mask
         * then go to the constructor.
         */
        @Override
        public final LoadDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the structure here, and endStructure closes it once the loop
            // has finished.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = LoadDetail.$childSerializers;
            // Starting from zero means every element counts as absent until its case runs.
            int seenFields = 0;
            boolean reading = true;
            String loadId = null;
            String loadNumber = null;
            String status = null;
            String equipmentType = null;
            String commodity = null;
            Integer weightLbs = null;
            Integer pieces = null;
            // These locals are only placeholders; the constructor ignores any value whose bit is
            // clear.
            boolean hazmat = false;
            Double temperatureF = null;
            String temperatureMode = null;
            Double temperatureFTendered = null;
            String temperatureSource = null;
            Integer totalMiles = null;
            String notes = null;
            List parties = null;
            List stops = null;
            List references = null;
            Money money = null;
            List assignments = null;
            List tenders = null;
            List events = null;
            List checkCalls = null;
            List documents = null;
            String access = null;
            List caps = null;
            LoadMe me = null;
            String driverNext = null;
            while (reading) {
                // Elements arrive in whatever order the input holds them, not in index order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        loadId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        loadNumber = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous one. If an element appears
                        // twice, the last decoded value wins and its bit stays set.
                        equipmentType = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, equipmentType);
                        seenFields |= 8;
                        break;
                    case 4:
                        commodity = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, commodity);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        weightLbs = (Integer) input.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, weightLbs);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        pieces = (Integer) input.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, pieces);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        hazmat = input.decodeBooleanElement(descriptor, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        temperatureF = (Double) input.decodeNullableSerializableElement(descriptor, 8,
                                DoubleSerializer.INSTANCE, temperatureF);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        temperatureMode = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, temperatureMode);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        temperatureFTendered = (Double) input.decodeNullableSerializableElement(descriptor, 10,
                                DoubleSerializer.INSTANCE, temperatureFTendered);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        temperatureSource = (String) input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, temperatureSource);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        totalMiles = (Integer) input.decodeNullableSerializableElement(descriptor, 12,
                                IntSerializer.INSTANCE, totalMiles);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, notes);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        // List elements use the lazy serializer at the same slot as the index;
                        // slot 14 matches bit 0x4000.
                        parties = (List) input.decodeSerializableElement(descriptor, 14,
                                (KSerializer) lazySerializers[14].getValue(), parties);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        stops = (List) input.decodeSerializableElement(descriptor, 15,
                                (KSerializer) lazySerializers[15].getValue(), stops);
                        seenFields |= 0x8000;
                        break;
                    case 16:
                        references = (List) input.decodeSerializableElement(descriptor, 16,
                                (KSerializer) lazySerializers[16].getValue(), references);
                        seenFields |= 0x10000;
                        break;
                    case 17:
                        // Money is read as nullable with its own serializer, so an explicit null
                        // still sets bit 0x20000 and leaves money null.
                        money = (Money) input.decodeNullableSerializableElement(descriptor, 17,
                                Money.$serializer.INSTANCE, money);
                        seenFields |= 0x20000;
                        break;
                    case 18:
                        assignments = (List) input.decodeSerializableElement(descriptor, 18,
                                (KSerializer) lazySerializers[18].getValue(), assignments);
                        seenFields |= 0x40000;
                        break;
                    case 19:
                        tenders = (List) input.decodeSerializableElement(descriptor, 19,
                                (KSerializer) lazySerializers[19].getValue(), tenders);
                        seenFields |= 0x80000;
                        break;
                    case 20:
                        events = (List) input.decodeSerializableElement(descriptor, 20,
                                (KSerializer) lazySerializers[20].getValue(), events);
                        seenFields |= 0x100000;
                        break;
                    case 21:
                        checkCalls = (List) input.decodeSerializableElement(descriptor, 21,
                                (KSerializer) lazySerializers[21].getValue(), checkCalls);
                        seenFields |= 0x200000;
                        break;
                    case 22:
                        documents = (List) input.decodeSerializableElement(descriptor, 22,
                                (KSerializer) lazySerializers[22].getValue(), documents);
                        seenFields |= 0x400000;
                        break;
                    case 23:
                        // access is read as a plain string, so it is never null when its bit is
                        // set.
                        access = input.decodeStringElement(descriptor, 23);
                        seenFields |= 0x800000;
                        break;
                    case 24:
                        caps = (List) input.decodeSerializableElement(descriptor, 24,
                                (KSerializer) lazySerializers[24].getValue(), caps);
                        seenFields |= 0x1000000;
                        break;
                    case 25:
                        me = (LoadMe) input.decodeNullableSerializableElement(descriptor, 25,
                                LoadMe.$serializer.INSTANCE, me);
                        seenFields |= 0x2000000;
                        break;
                    case 26:
                        driverNext = (String) input.decodeNullableSerializableElement(descriptor, 26,
                                StringSerializer.INSTANCE, driverNext);
                        seenFields |= 0x4000000;
                        break;
                    // Any index outside 0 to 26 goes to SerializerErrors.unknownIndex, and the
                    // method returns null without building an object.
                    default:
                        SerializerErrors.unknownIndex(index);
                        return null;
                }
            }
            // Runs only after -1 has been read, which closes the structure opened above.
            input.endStructure(descriptor);
            // The mask tells the constructor which arguments to keep and which to replace with
            // defaults.
            return new LoadDetail(seenFields, loadId, loadNumber, status, equipmentType, commodity, weightLbs, pieces,
                    hazmat, temperatureF, temperatureMode, temperatureFTendered, temperatureSource, totalMiles, notes,
                    parties, stops, references, money, assignments, tenders, events, checkCalls, documents, access,
                    caps, me, driverNext);
        }

        /**
         * Returns the same descriptor instance that was built in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, LoadDetail detail) {
            // Writes the elements in index order 0 to 26 between beginStructure and the
            // endStructure at the end.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = LoadDetail.$childSerializers;
            // Each check calls output.z(descriptor) first; when it returns true the element is
            // written even if it equals its default. Otherwise an empty loadId is left out, and
            // decoding turns it back into "".
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.loadId, "")) {
                output.encodeStringElement(descriptor, 0, detail.loadId);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.loadNumber, "")) {
                output.encodeStringElement(descriptor, 1, detail.loadNumber);
            }
            // A status of "DRAFT" is skipped and comes back as "DRAFT" on decoding, while any
            // other status, such as "draft" in lower case, is written.
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.status, "DRAFT")) {
                output.encodeStringElement(descriptor, 2, detail.status);
            }
            // Nullable elements are skipped when null, so a reader sees them as absent and the
            // constructor sets them to null again.
            if (output.z(descriptor) || detail.equipmentType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                        detail.equipmentType);
            }
            if (output.z(descriptor) || detail.commodity != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, detail.commodity);
            }
            if (output.z(descriptor) || detail.weightLbs != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, detail.weightLbs);
            }
            if (output.z(descriptor) || detail.pieces != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, detail.pieces);
            }
            // Only true is written, because false is the value the constructor gives to an absent
            // element.
            if (output.z(descriptor) || detail.hazmat) {
                output.encodeBooleanElement(descriptor, 7, detail.hazmat);
            }
            if (output.z(descriptor) || detail.temperatureF != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE,
                        detail.temperatureF);
            }
            if (output.z(descriptor) || detail.temperatureMode != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                        detail.temperatureMode);
            }
            if (output.z(descriptor) || detail.temperatureFTendered != null) {
                output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE,
                        detail.temperatureFTendered);
            }
            if (output.z(descriptor) || detail.temperatureSource != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE,
                        detail.temperatureSource);
            }
            if (output.z(descriptor) || detail.totalMiles != null) {
                output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, detail.totalMiles);
            }
            if (output.z(descriptor) || detail.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, detail.notes);
            }
            // The result of z is kept in encodeDefaults and used only for parties; the list checks
            // after it call output.z(descriptor) again.
            boolean encodeDefaults = output.z(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            // The list is compared with equals against the shared empty list, so any empty list is
            // left out and decodes as that shared instance.
            if (encodeDefaults || !Intrinsics.areEqual(detail.parties, empty)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(),
                        detail.parties);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.stops, empty)) {
                output.encodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(),
                        detail.stops);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.references, empty)) {
                output.encodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(),
                        detail.references);
            }
            // money is skipped when null and encoded with Money.$serializer, the same serializer
            // childSerializers lists at index 17.
            if (output.z(descriptor) || detail.money != null) {
                output.encodeNullableSerializableElement(descriptor, 17, Money.$serializer.INSTANCE, detail.money);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.assignments, empty)) {
                output.encodeSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(),
                        detail.assignments);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.tenders, empty)) {
                output.encodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(),
                        detail.tenders);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.events, empty)) {
                output.encodeSerializableElement(descriptor, 20, (KSerializer) lazySerializers[20].getValue(),
                        detail.events);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.checkCalls, empty)) {
                output.encodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(),
                        detail.checkCalls);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.documents, empty)) {
                output.encodeSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(),
                        detail.documents);
            }
            // access is skipped only when it equals "view", the default the constructor restores.
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.access, "view")) {
                output.encodeStringElement(descriptor, 23, detail.access);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(detail.caps, empty)) {
                output.encodeSerializableElement(descriptor, 24, (KSerializer) lazySerializers[24].getValue(),
                        detail.caps);
            }
            // me is skipped when null and written with LoadMe.$serializer, matching index 25.
            if (output.z(descriptor) || detail.me != null) {
                output.encodeNullableSerializableElement(descriptor, 25, LoadMe.$serializer.INSTANCE, detail.me);
            }
            if (output.z(descriptor) || detail.driverNext != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE,
                        detail.driverNext);
            }
            // Closes the structure opened at the start of this method.
            output.endStructure(descriptor);
        }

        /**
         * LoadDetail has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts to LoadDetail, so a value of any other type fails with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoadDetail) value);
        }
    }

    /**
     * Holds the serializer() method that the static LoadDetail.serializer() forwards to.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance rather than creating a new one on each call.
            return $serializer.INSTANCE;
        }
    }
}
