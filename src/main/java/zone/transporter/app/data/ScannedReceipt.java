/*
 * Holds the data read from one scanned receipt file: file identity, vendor and location, amounts,
 * currency, category, odometer, unit number, item and warning lists, and a confidence value. The
 * nested $serializer plugs the class into kotlinx.serialization. When encoding it writes only the
 * fields that differ from their defaults, unless the encoder asks for defaults. When decoding it
 * records which fields were present as bits of an int, and the constructor uses that mask to fill
 * every absent field with its default. Descriptor index, mask bit and childSerializers position
 * all share one order, fileId at 0 through confidence at 15, and the static fieldSerializers array
 * is read by encoding, decoding and childSerializers alike.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.DecodingErrors;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.HashUtils;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances are immutable: every field is public and final, and the only constructor takes the
 * presence mask plus one value per field.
 */
public final class ScannedReceipt {
    /**
     * Singleton whose serializer() hands out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Returns the same $serializer.INSTANCE on every call, so no per-call allocation happens.
     */
    public static KSerializer<ScannedReceipt> serializer() { return Companion.serializer(); }
    // Lazily created serializers for the list fields (items, warnings); the other slots are unused.
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 2)), null};
    /**
     * Fields are declared alphabetically here, but wire order and mask bits follow the descriptor,
     * which starts with fileId at index 0 and ends with confidence at index 15.
     */
    public final String category;
    public final String currency;
    /**
     * Never null when built by deserialize: a missing key gives "", and decodeStringElement yields
     * a non-null String. hashCode calls fileId.hashCode() without a null check and depends on
     * this.
     */
    public final String fileId;
    public final String fileName;
    public final String incurredAt;
    /**
     * Raw List typed only by the lazy serializer in fieldSerializers slot 13; absent input leaves
     * the shared EmptyList.
     */
    public final List items;
    public final String location;
    public final String mimeType;
    /**
     * Nullable like total, subtotal, tax and confidence, where null means the value was not given;
     * Double.equals and Double.hashCode are used for these in equals and hashCode.
     */
    public final Double odometer;
    public final Double subtotal;
    public final Double tax;
    public final Double total;
    public final String unitNumber;
    public final String vendor;
    public final List warnings;
    /**
     * Last element, index 15, so its presence bit is 32768 (1 << 15).
     */
    public final Double confidence;

    // Each bit of i marks a field that was present; absent fields take their default value.
    public ScannedReceipt(int i, String str, String str2, String str3, String str4, String str5, String str6, Double d, Double d2, Double d3, String str7, String str8, Double d4, String str9, List list, List list2, Double d5) {
        // Example: input holding only fileId and total arrives with i = 1 | 64 = 65, so fileId and
        // total take the passed values, currency becomes "USD", category "OTHER", both lists the
        // empty list, and everything else null.
        List emptyList;
        // Bit 0 clear gives "" rather than null, which keeps fileId non-null for hashCode and lets
        // serialize skip it by comparing against "".
        if ((i & 1) == 0) {
            this.fileId = "";
        } else {
            this.fileId = str;
        }
        if ((i & 2) == 0) {
            // For each nullable field the default is null, so a missing key and an explicit null
            // end up as the same object state.
            this.fileName = null;
        } else {
            this.fileName = str2;
        }
        if ((i & 4) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = str3;
        }
        if ((i & 8) == 0) {
            this.vendor = null;
        } else {
            this.vendor = str4;
        }
        if ((i & 16) == 0) {
            this.location = null;
        } else {
            this.location = str5;
        }
        if ((i & 32) == 0) {
            this.incurredAt = null;
        } else {
            this.incurredAt = str6;
        }
        if ((i & 64) == 0) {
            this.total = null;
        } else {
            this.total = d;
        }
        if ((i & 128) == 0) {
            this.subtotal = null;
        } else {
            this.subtotal = d2;
        }
        if ((i & 256) == 0) {
            this.tax = null;
        } else {
            this.tax = d3;
        }
        // The "USD" literal must match the one serialize compares against, otherwise a default
        // currency would be written on every encode or a real "USD" silently dropped.
        if ((i & 512) == 0) {
            this.currency = "USD";
        } else {
            this.currency = str7;
        }
        // Same pairing as currency: serialize skips the field only when it equals this "OTHER"
        // literal.
        if ((i & 1024) == 0) {
            this.category = "OTHER";
        } else {
            this.category = str8;
        }
        if ((i & 2048) == 0) {
            this.odometer = null;
        } else {
            this.odometer = d4;
        }
        if ((i & 4096) == 0) {
            this.unitNumber = null;
        } else {
            this.unitNumber = str9;
        }
        // Both list defaults use the EmptyList singleton, the value serialize compares items and
        // warnings against.
        if ((i & 8192) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.items = emptyList;
        } else {
            this.items = list;
        }
        if ((i & 16384) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.warnings = emptyList;
        } else {
            this.warnings = list2;
        }
        // Bit 15 is the highest one used; sixteen fields fit in the low bits of the int mask.
        if ((i & 32768) == 0) {
            this.confidence = null;
        } else {
            this.confidence = d5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // z starts true and is cleared by the first mismatching field; the else-if chain stops
        // comparing once one differs.
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedReceipt)) {
            return false;
        }
        ScannedReceipt scannedReceipt = (ScannedReceipt) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null against a
        // non-null value does not.
        if (!Intrinsics.areEqual(this.fileId, scannedReceipt.fileId)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.fileName, scannedReceipt.fileName)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.mimeType, scannedReceipt.mimeType)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.vendor, scannedReceipt.vendor)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.location, scannedReceipt.location)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.incurredAt, scannedReceipt.incurredAt)) {
            z = false;
        } else if (!Intrinsics.areEqual((Object) this.total, (Object) scannedReceipt.total)) {
            z = false;
        } else if (!Intrinsics.areEqual((Object) this.subtotal, (Object) scannedReceipt.subtotal)) {
            z = false;
        } else if (!Intrinsics.areEqual((Object) this.tax, (Object) scannedReceipt.tax)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.currency, scannedReceipt.currency)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.category, scannedReceipt.category)) {
            z = false;
        } else if (!Intrinsics.areEqual((Object) this.odometer, (Object) scannedReceipt.odometer)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.unitNumber, scannedReceipt.unitNumber)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.items, scannedReceipt.items)) {
            z = false;
        } else if (!Intrinsics.areEqual(this.warnings, scannedReceipt.warnings)) {
            z = false;
        } else if (!Intrinsics.areEqual((Object) this.confidence, (Object) scannedReceipt.confidence)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // fileId is hashed directly and must not be null (see the constructor); each later step
        // adds a field's hash and multiplies by 31.
        int hashCode2 = this.fileId.hashCode() * 31;
        // Holds the confidence hash and stays 0 when confidence is null.
        int iHashCode = 0;
        String str = this.fileName;
        if (str == null) {
            // A null field contributes 0 before the next multiply, matching how equals treats two
            // nulls as equal.
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int hashCode3 = (hashCode2 + hashCode) * 31;
        String str2 = this.mimeType;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        int hashCode4 = (hashCode3 + hashCode) * 31;
        String str3 = this.vendor;
        if (str3 == null) {
            hashCode = 0;
        } else {
            hashCode = str3.hashCode();
        }
        int hashCode5 = (hashCode4 + hashCode) * 31;
        String str4 = this.location;
        if (str4 == null) {
            hashCode = 0;
        } else {
            hashCode = str4.hashCode();
        }
        int hashCode6 = (hashCode5 + hashCode) * 31;
        String str5 = this.incurredAt;
        if (str5 == null) {
            hashCode = 0;
        } else {
            hashCode = str5.hashCode();
        }
        int hashCode7 = (hashCode6 + hashCode) * 31;
        Double d = this.total;
        if (d == null) {
            hashCode = 0;
        } else {
            hashCode = d.hashCode();
        }
        int hashCode8 = (hashCode7 + hashCode) * 31;
        Double d2 = this.subtotal;
        if (d2 == null) {
            hashCode = 0;
        } else {
            hashCode = d2.hashCode();
        }
        int hashCode9 = (hashCode8 + hashCode) * 31;
        Double d3 = this.tax;
        if (d3 == null) {
            hashCode = 0;
        } else {
            hashCode = d3.hashCode();
        }
        // Non-null currency and category are folded in, in that order, through
        // HashUtils.combineString with multiplier 31. Swapping any step changes all hash values,
        // though equal objects still hash equally.
        int iHashCombineString = HashUtils.combineString(HashUtils.combineString((hashCode9 + hashCode) * 31, 31, this.currency), 31, this.category);
        Double d4 = this.odometer;
        if (d4 == null) {
            hashCode = 0;
        } else {
            hashCode = d4.hashCode();
        }
        int hashCode10 = (iHashCombineString + hashCode) * 31;
        String str6 = this.unitNumber;
        if (str6 == null) {
            hashCode = 0;
        } else {
            hashCode = str6.hashCode();
        }
        int hashCode11 = (hashCode10 + hashCode) * 31;
        // items then warnings are folded in through HashUtils.combineList, each taking the running
        // hash and multiplier 31.
        int iHashCombineList = HashUtils.combineList(this.items, hashCode11, 31);
        int iHashCombineList2 = HashUtils.combineList(this.warnings, iHashCombineList, 31);
        Double d5 = this.confidence;
        if (d5 != null) {
            iHashCode = d5.hashCode();
        }
        // confidence is the last term and is added without a further multiply.
        return iHashCombineList2 + iHashCode;
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in descriptor order; null fields appear as "null" through
        // string concatenation.
        return "ScannedReceipt(fileId=" + this.fileId + ", fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", vendor=" + this.vendor + ", location=" + this.location + ", incurredAt=" + this.incurredAt + ", total=" + this.total + ", subtotal=" + this.subtotal + ", tax=" + this.tax + ", currency=" + this.currency + ", category=" + this.category + ", odometer=" + this.odometer + ", unitNumber=" + this.unitNumber + ", items=" + this.items + ", warnings=" + this.warnings + ", confidence=" + this.confidence + ")";
    }

    /**
     * Holds the static-style serializer() accessor for the class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Stateless singleton: all per-object state lives in locals of serialize and deserialize, so
     * one INSTANCE serves every call.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static initializer and shared by every encode and decode.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            // Declares sixteen elements; each addElement call takes the next index, so the call
            // order fixes indices 0 to 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zone.transporter.app.data.ScannedReceipt", INSTANCE, 16);
            // The true argument marks each element optional, which lets deserialize accept input
            // with any of the keys missing.
            pluginGeneratedSerialDescriptor.addElement("fileId", true);
            pluginGeneratedSerialDescriptor.addElement("fileName", true);
            pluginGeneratedSerialDescriptor.addElement("mimeType", true);
            pluginGeneratedSerialDescriptor.addElement("vendor", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("incurredAt", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("subtotal", true);
            pluginGeneratedSerialDescriptor.addElement("tax", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("odometer", true);
            pluginGeneratedSerialDescriptor.addElement("unitNumber", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            pluginGeneratedSerialDescriptor.addElement("confidence", true);
            // Published only after all sixteen elements are added, so getDescriptor never sees a
            // partly built descriptor.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the encoder asks for defaults.
        public void serialize(Encoder encoder, ScannedReceipt scannedReceipt) {
            // Every element write below goes between beginStructure and endStructure on the same
            // descriptor.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Only slots 13 and 14 are read; getValue() builds each list serializer on first use
            // and reuses it afterwards.
            Lazy[] lazyArr = ScannedReceipt.fieldSerializers;
            // Written when the encoder wants defaults or fileId is not the "" default; otherwise
            // the key is left out and decoding restores "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(scannedReceipt.fileId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, scannedReceipt.fileId);
            }
            // For nullable fields the default is null, so a non-null value is always written and
            // null only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || scannedReceipt.fileName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, scannedReceipt.fileName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || scannedReceipt.mimeType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scannedReceipt.mimeType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || scannedReceipt.vendor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scannedReceipt.vendor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || scannedReceipt.location != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, scannedReceipt.location);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || scannedReceipt.incurredAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, scannedReceipt.incurredAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || scannedReceipt.total != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, scannedReceipt.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || scannedReceipt.subtotal != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, scannedReceipt.subtotal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || scannedReceipt.tax != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, scannedReceipt.tax);
            }
            // Compared with the same "USD" literal the constructor uses as its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(scannedReceipt.currency, "USD")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, scannedReceipt.currency);
            }
            // Compared with the same "OTHER" literal the constructor uses as its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(scannedReceipt.category, "OTHER")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, scannedReceipt.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || scannedReceipt.odometer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, scannedReceipt.odometer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || scannedReceipt.unitNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, scannedReceipt.unitNumber);
            }
            // areEqual calls items.equals, so an empty list of any List implementation equals
            // EmptyList and is skipped too.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(scannedReceipt.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), scannedReceipt.items);
            }
            // Same empty-list check as items, using the serializer in slot 14.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(scannedReceipt.warnings, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), scannedReceipt.warnings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || scannedReceipt.confidence != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, scannedReceipt.confidence);
            }
            // Closes the structure opened by beginStructure; the output is incomplete without it.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point used through the KSerializer interface; it casts and delegates,
            // so a non-ScannedReceipt argument raises ClassCastException.
            serialize(encoder, (ScannedReceipt) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = ScannedReceipt.fieldSerializers;
            // Positions must line up with descriptor indices: nullable wrappers for nullable
            // fields, plain StringSerializer for fileId, currency and category, and the lazy list
            // serializers at 13 and 14.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[13].getValue(), (KSerializer) lazyArr[14].getValue(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public ScannedReceipt deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ScannedReceipt.fieldSerializers;
            // Locals start null; the mask, not these values, decides which ones the constructor
            // keeps, so a still-null fileId or list is replaced by its default.
            String fileId = null;
            String fileName = null;
            String mimeType = null;
            String vendor = null;
            String location = null;
            String incurredAt = null;
            Double total = null;
            Double subtotal = null;
            Double tax = null;
            String currency = null;
            String category = null;
            Double odometer = null;
            String unitNumber = null;
            List items = null;
            List warnings = null;
            Double confidence = null;
            // Presence mask: each decoded element ORs in 1 << index, so a key seen twice sets the
            // same bit again.
            int i = 0;
            boolean z = true;
            while (z) {
                // The decoder reports the next element's descriptor index, in whatever order the
                // input holds them.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the CompositeDecoder.DECODE_DONE signal that no elements remain,
                    // ending the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // fileId, currency and category are read as non-null strings, matching
                        // their plain StringSerializer entries.
                        fileId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The previous value is passed in, so a repeated key is decoded with the
                        // earlier value available and the last occurrence is what remains.
                        fileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fileName);
                        i |= 2;
                        break;
                    case 2:
                        mimeType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mimeType);
                        i |= 4;
                        break;
                    case 3:
                        vendor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, vendor);
                        i |= 8;
                        break;
                    case 4:
                        location = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, location);
                        i |= 16;
                        break;
                    case 5:
                        incurredAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, incurredAt);
                        i |= 32;
                        break;
                    case 6:
                        total = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, total);
                        i |= 64;
                        break;
                    case 7:
                        subtotal = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, subtotal);
                        i |= 128;
                        break;
                    case 8:
                        tax = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, tax);
                        i |= 256;
                        break;
                    case 9:
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        odometer = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, odometer);
                        i |= 2048;
                        break;
                    case 12:
                        unitNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, unitNumber);
                        i |= 4096;
                        break;
                    case 13:
                        // List elements are decoded with the lazily built serializer from slot 13;
                        // the previous list is passed as the old value.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), items);
                        i |= 8192;
                        break;
                    case 14:
                        warnings = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), warnings);
                        i |= 16384;
                        break;
                    case 15:
                        confidence = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, confidence);
                        i |= 32768;
                        break;
                    // Any index outside 0 to 15 is passed to DecodingErrors.unknownField.
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the decoder is done with this
            // input before the constructor runs.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order, and the mask tells the constructor which of them
            // to keep and which to replace with defaults.
            return new ScannedReceipt(i, fileId, fileName, mimeType, vendor, location, incurredAt, total, subtotal, tax, currency, category, odometer, unitNumber, items, warnings, confidence);
        }
    }
}
