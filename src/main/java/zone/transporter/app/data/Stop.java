/*
 * Stop is an immutable value holding one stop's identity, address, coordinates, time window,
 * status timestamps, contact details and four lists, with equality, hashing and text over all 31
 * fields, plus two small read helpers. Its nested $serializer maps the fields to 31 indexed
 * elements of a kotlinx.serialization descriptor. deserialize reads elements in any order into
 * locals, records each read in a bit mask, and hands both to the mask constructor, which
 * substitutes defaults for unread elements. serialize goes the other way and skips elements equal
 * to those same defaults unless the encoder asks for defaults. The static $childSerializers array
 * supplies lazily built serializers for the list elements, shared by childSerializers, deserialize
 * and serialize through matching indices.
 */
package zone.transporter.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChildSerializerFactory;
import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyItems;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginSerializer;
import unnamed.SerialConstants;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;

/**
 * A single stop with its address, time window, status timestamps and related lists.
 * Serialized element by element through {@link $serializer}.
 */
public final class Stop {

    /**
     * Compares all 31 fields in descriptor order and returns false at the first mismatch;
     * reference identity short-circuits to true, and any non-Stop, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so nullable strings need no separate null check here.
        if (!Intrinsics.areEqual(stopId, stop.stopId)) {
            return false;
        }
        // sequence and fcfs are primitives, so plain != is enough for them.
        if (sequence != stop.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(type, stop.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, stop.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, stop.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address1, stop.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(address2, stop.address2)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, stop.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, stop.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(zip, stop.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, stop.country)) {
            return false;
        }
        // The casts to Object make lat and lng compare through Double.equals, under which two NaN
        // values are equal while 0.0 and -0.0 differ, unlike a primitive == comparison.
        if (!Intrinsics.areEqual((Object) lat, (Object) stop.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) lng, (Object) stop.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(windowStart, stop.windowStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(windowEnd, stop.windowEnd)) {
            return false;
        }
        if (fcfs != stop.fcfs) {
            return false;
        }
        if (!Intrinsics.areEqual(appointmentNumber, stop.appointmentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(arrivedAt, stop.arrivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkedInAt, stop.checkedInAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(dockedAt, stop.dockedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkedOutAt, stop.checkedOutAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(departedAt, stop.departedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(dockNumber, stop.dockNumber)) {
            return false;
        }
        // The four lists compare by their own equals, so two stops with element-wise equal lists
        // are equal even when the list objects differ.
        if (!Intrinsics.areEqual(steps, stop.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(recorded, stop.recorded)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactName, stop.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPhone, stop.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, stop.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(references, stop.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(attempts, stop.attempts)) {
            return false;
        }
        if (!Intrinsics.areEqual(timezone, stop.timezone)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the usual 31-multiplier chain over the same 31 fields that equals checks, so equal
     * stops produce the same hash; null nullable fields contribute 0 in place of their hash.
     */
    @Override
    public final int hashCode() {
        // stopId is called on directly, which relies on it being non-null; when the element is
        // unread, the constructor sets it to the empty string.
        int result = stopId.hashCode() * 31;
        // sequence, type and status are folded in through helper calls that take the running value
        // and 31; later lines mix helper calls and inline steps in the same chain.
        result = HashUtils.mixString(HashUtils.mixString(ComposeRestart.mixInt(sequence, result, 31), 31, type), 31, status);
        result = HashUtils.mixString((result + (name == null ? 0 : name.hashCode())) * 31, 31, address1);
        result = HashUtils.mixString(HashUtils.mixString((result + (address2 == null ? 0 : address2.hashCode())) * 31, 31, city), 31, state);
        // Each inline step adds the field's hash, or 0 for null, then multiplies by 31, ready for
        // the next field. Example: with running value r and zip null, this gives r * 31.
        result = (result + (zip == null ? 0 : zip.hashCode())) * 31;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        result = (result + (windowStart == null ? 0 : windowStart.hashCode())) * 31;
        // windowEnd is added inline first, then fcfs is folded in by mixBoolean.
        result = HashUtils.mixBoolean((result + (windowEnd == null ? 0 : windowEnd.hashCode())) * 31, 31, fcfs);
        result = (result + (appointmentNumber == null ? 0 : appointmentNumber.hashCode())) * 31;
        result = (result + (arrivedAt == null ? 0 : arrivedAt.hashCode())) * 31;
        result = (result + (checkedInAt == null ? 0 : checkedInAt.hashCode())) * 31;
        result = (result + (dockedAt == null ? 0 : dockedAt.hashCode())) * 31;
        result = (result + (checkedOutAt == null ? 0 : checkedOutAt.hashCode())) * 31;
        result = (result + (departedAt == null ? 0 : departedAt.hashCode())) * 31;
        result = (result + (dockNumber == null ? 0 : dockNumber.hashCode())) * 31;
        // The list fields go through mixList, which takes the list before the running value,
        // unlike the string helpers.
        result = HashUtils.mixList(steps, result, 31);
        result = HashUtils.mixList(recorded, result, 31);
        result = (result + (contactName == null ? 0 : contactName.hashCode())) * 31;
        result = (result + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        result = HashUtils.mixList(references, result, 31);
        result = HashUtils.mixList(attempts, result, 31);
        // timezone is the last field, so its hash is added without the trailing multiplication by
        // 31.
        return result + (timezone != null ? timezone.hashCode() : 0);
    }

    /**
     * Produces "Stop(" followed by name=value pairs in descriptor order and a closing parenthesis;
     * fields appended directly with StringBuilder.append print null as the text null.
     */
    @Override
    public final String toString() {
        // stopId is labelled "id", matching its serial name rather than the field name.
        StringBuilder builder = new StringBuilder("Stop(id=");
        builder.append(stopId);
        builder.append(", sequence=");
        builder.append(sequence);
        builder.append(", type=");
        // From here the label for each field is supplied by the preceding call, so the last string
        // argument of one appendPairs call is the label of the next field written.
        ComposeRestart.appendPairs(builder, type, ", status=", status, ", name=");
        ComposeRestart.appendPairs(builder, name, ", address1=", address1, ", address2=");
        ComposeRestart.appendPairs(builder, address2, ", city=", city, ", state=");
        ComposeRestart.appendPairs(builder, state, ", zip=", zip, ", country=");
        builder.append(country);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", windowStart=");
        builder.append(windowStart);
        builder.append(", windowEnd=");
        builder.append(windowEnd);
        builder.append(", fcfs=");
        builder.append(fcfs);
        builder.append(", appointmentNumber=");
        ComposeRestart.appendPairs(builder, appointmentNumber, ", arrivedAt=", arrivedAt, ", checkedInAt=");
        ComposeRestart.appendPairs(builder, checkedInAt, ", dockedAt=", dockedAt, ", checkedOutAt=");
        ComposeRestart.appendPairs(builder, checkedOutAt, ", departedAt=", departedAt, ", dockNumber=");
        builder.append(dockNumber);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", recorded=");
        builder.append(recorded);
        builder.append(", contactName=");
        builder.append(contactName);
        builder.append(", contactPhone=");
        ComposeRestart.appendPairs(builder, contactPhone, ", notes=", notes, ", references=");
        builder.append(references);
        builder.append(", attempts=");
        builder.append(attempts);
        builder.append(", timezone=");
        // timezone is the last field, and the closing ")" is appended with it before the text is
        // built.
        return ComposeRestart.appendAndBuild(builder, timezone, ")");
    }

    /**
     * Holds one slot per descriptor element, 31 in all; only the list elements at 23, 24, 28 and
     * 29 have a lazy serializer, and the rest stay null because their serializers are fixed
     * singletons.
     */
    public static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * All fields are public and final, so a Stop is changed only by building a new one.
     */
    public final String address1;
    public final String address2;
    /**
     * Like steps, recorded and references, this list becomes EmptyItems.INSTANCE when its element
     * is not read.
     */
    public final List attempts;
    public final String checkedInAt;
    public final String checkedOutAt;
    public final String city;
    public final String contactName;
    public final String contactPhone;
    public final String country;
    public final String departedAt;
    public final String dockNumber;
    public final String dockedAt;
    /**
     * false unless the fcfs element was read as true; serialize writes it only when true or when
     * defaults are requested.
     */
    public final boolean fcfs;
    /**
     * Boxed, so an unread or explicitly null coordinate stays null and is distinguishable from
     * 0.0.
     */
    public final Double lat;
    public final Double lng;
    public final String name;
    public final String notes;
    public final List recorded;
    public final List references;
    public final int sequence;
    public final String state;
    /**
     * Defaults to "PENDING" when the element is absent; isFinished reads this field.
     */
    public final String status;
    public final List steps;
    /**
     * Serialized under the element name "id"; it holds the empty string, not null, after an unread
     * element.
     */
    public final String stopId;
    public final String timezone;
    /**
     * Defaults to "PICKUP" when the element is absent.
     */
    public final String type;
    public final String windowEnd;
    public final String windowStart;
    public final String zip;
    public final String arrivedAt;
    public final String appointmentNumber;

    /**
     * Reads and writes Stop as a structure of 31 indexed elements; the single INSTANCE and its
     * descriptor are created once in the static block.
     */
    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * Shared instance returned by Companion.serializer.
         */
        public static final $serializer INSTANCE;
        /**
         * Element order in this descriptor fixes the indices used by childSerializers,
         * deserialize, serialize and the constructor's mask bits.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is given this same serializer object, so the descriptor and INSTANCE
            // refer to one serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 31 must match the number of addElement calls below and the fields of Stop.
            // Adding a field means adding an element here, a slot in both child serializer arrays,
            // a case in deserialize, a write in serialize and a mask bit in the constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("zone.transporter.app.data.Stop", serializer, 31);
            // Index 0 is named "id" in the serialized form while the field is stopId, so renaming
            // here changes the name written and expected in the data.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("sequence", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("address1", true);
            generatedDescriptor.addElement("address2", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("state", true);
            generatedDescriptor.addElement("zip", true);
            generatedDescriptor.addElement("country", true);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lng", true);
            generatedDescriptor.addElement("windowStart", true);
            generatedDescriptor.addElement("windowEnd", true);
            generatedDescriptor.addElement("fcfs", true);
            generatedDescriptor.addElement("appointmentNumber", true);
            generatedDescriptor.addElement("arrivedAt", true);
            generatedDescriptor.addElement("checkedInAt", true);
            generatedDescriptor.addElement("dockedAt", true);
            generatedDescriptor.addElement("checkedOutAt", true);
            generatedDescriptor.addElement("departedAt", true);
            generatedDescriptor.addElement("dockNumber", true);
            // Indices 23 and 24 are the first two list elements, whose serializers come from
            // $childSerializers.
            generatedDescriptor.addElement("steps", true);
            generatedDescriptor.addElement("recorded", true);
            generatedDescriptor.addElement("contactName", true);
            generatedDescriptor.addElement("contactPhone", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("references", true);
            generatedDescriptor.addElement("attempts", true);
            generatedDescriptor.addElement("timezone", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        /**
         * Builds a fresh array on each call, while the list serializers inside it are shared
         * through $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Stop.$childSerializers;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // Array position equals element index. Nullable fields are wrapped with
            // BuiltinSerializersKt.getNullable. Apart from sequence, fcfs and the four lists, only stopId,
            // type, status, address1, city and state use the bare string codec. Positions 23, 24,
            // 28 and 29 come from $childSerializers, and calling getValue there forces those lazy
            // values.
            return new KSerializer[]{stringCodec, IntSerializer.INSTANCE, stringCodec, stringCodec, BuiltinSerializersKt.getNullable(stringCodec), stringCodec, BuiltinSerializersKt.getNullable(stringCodec), stringCodec, stringCodec, BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), (KSerializer) childSerializers[23].getValue(), (KSerializer) childSerializers[24].getValue(), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), BuiltinSerializersKt.getNullable(stringCodec), (KSerializer) childSerializers[28].getValue(), (KSerializer) childSerializers[29].getValue(), BuiltinSerializersKt.getNullable(stringCodec)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, so input may list fields in
         * any order or omit them; only the elements actually seen set their bit in mask.
         */
        @Override
        public final Stop deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // All reads go through input, which wraps the composite decoder returned by
            // beginStructure; finish at the end is called on the same wrapper.
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(serialDescriptor));
            // Same array that childSerializers uses; getValue creates a list serializer on first
            // use.
            Lazy[] childSerializers = Stop.$childSerializers;
            // Each local starts at null, 0 or false. These starting values are not the field
            // defaults, because the constructor ignores any local whose mask bit is clear.
            String stopId = null;
            int sequence = 0;
            String type = null;
            String status = null;
            String name = null;
            String address1 = null;
            String address2 = null;
            String city = null;
            String state = null;
            String zip = null;
            String country = null;
            Double lat = null;
            Double lng = null;
            String windowStart = null;
            String windowEnd = null;
            boolean fcfs = false;
            String appointmentNumber = null;
            String arrivedAt = null;
            String checkedInAt = null;
            String dockedAt = null;
            String checkedOutAt = null;
            String departedAt = null;
            String dockNumber = null;
            List steps = null;
            List recorded = null;
            String contactName = null;
            String contactPhone = null;
            String notes = null;
            List references = null;
            List attempts = null;
            String timezone = null;
            // reading ends the loop on index -1; mask has one bit per element, bit n for index n.
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // The switch treats -1 as the end of the structure and any index outside 0 to 30
                // as an error.
                int index = input.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Non-null string elements use readString; the nullable ones below use
                        // readNullable with StringSerializer.
                        stopId = input.readString(serialDescriptor, 0);
                        // Example: an input holding only id and status sets mask to 1 | 8 = 9, so
                        // the constructor keeps those two values and defaults all others.
                        mask |= 1;
                        break;
                    case 1:
                        sequence = input.readInt(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        type = input.readString(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = input.readString(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current local is passed in as the previous value, so a repeated
                        // element is read with the earlier one available; setting the bit again
                        // changes nothing.
                        name = (String) input.readNullable(serialDescriptor, 4, StringSerializer.INSTANCE, name);
                        mask |= 16;
                        break;
                    case 5:
                        address1 = input.readString(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        address2 = (String) input.readNullable(serialDescriptor, 6, StringSerializer.INSTANCE, address2);
                        mask |= 64;
                        break;
                    case 7:
                        city = input.readString(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        state = input.readString(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        zip = (String) input.readNullable(serialDescriptor, 9, StringSerializer.INSTANCE, zip);
                        mask |= 512;
                        break;
                    case 10:
                        country = (String) input.readNullable(serialDescriptor, 10, StringSerializer.INSTANCE, country);
                        mask |= 1024;
                        break;
                    case 11:
                        lat = (Double) input.readNullable(serialDescriptor, 11, DoubleSerializer.INSTANCE, lat);
                        mask |= 2048;
                        break;
                    case 12:
                        lng = (Double) input.readNullable(serialDescriptor, 12, DoubleSerializer.INSTANCE, lng);
                        mask |= 4096;
                        break;
                    case 13:
                        windowStart = (String) input.readNullable(serialDescriptor, 13, StringSerializer.INSTANCE, windowStart);
                        mask |= 8192;
                        break;
                    case 14:
                        windowEnd = (String) input.readNullable(serialDescriptor, 14, StringSerializer.INSTANCE, windowEnd);
                        mask |= 16384;
                        break;
                    case 15:
                        fcfs = input.readBoolean(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        appointmentNumber = (String) input.readNullable(serialDescriptor, 16, StringSerializer.INSTANCE, appointmentNumber);
                        mask |= 65536;
                        break;
                    case 17:
                        arrivedAt = (String) input.readNullable(serialDescriptor, 17, StringSerializer.INSTANCE, arrivedAt);
                        mask |= 131072;
                        break;
                    case 18:
                        checkedInAt = (String) input.readNullable(serialDescriptor, 18, StringSerializer.INSTANCE, checkedInAt);
                        mask |= 262144;
                        break;
                    case 19:
                        dockedAt = (String) input.readNullable(serialDescriptor, 19, StringSerializer.INSTANCE, dockedAt);
                        mask |= 524288;
                        break;
                    case 20:
                        checkedOutAt = (String) input.readNullable(serialDescriptor, 20, StringSerializer.INSTANCE, checkedOutAt);
                        mask |= 1048576;
                        break;
                    case 21:
                        departedAt = (String) input.readNullable(serialDescriptor, 21, StringSerializer.INSTANCE, departedAt);
                        mask |= 2097152;
                        break;
                    case 22:
                        dockNumber = (String) input.readNullable(serialDescriptor, 22, StringSerializer.INSTANCE, dockNumber);
                        mask |= 4194304;
                        break;
                    case 23:
                        // The list serializer for index 23 is taken from $childSerializers, and
                        // the earlier local is passed in the same way as for nullable elements.
                        steps = (List) input.readSerializable(serialDescriptor, 23, (KSerializer) childSerializers[23].getValue(), steps);
                        mask |= 8388608;
                        break;
                    case 24:
                        recorded = (List) input.readSerializable(serialDescriptor, 24, (KSerializer) childSerializers[24].getValue(), recorded);
                        mask |= 16777216;
                        break;
                    case 25:
                        contactName = (String) input.readNullable(serialDescriptor, 25, StringSerializer.INSTANCE, contactName);
                        mask |= 33554432;
                        break;
                    case 26:
                        contactPhone = (String) input.readNullable(serialDescriptor, 26, StringSerializer.INSTANCE, contactPhone);
                        mask |= 67108864;
                        break;
                    case 27:
                        notes = (String) input.readNullable(serialDescriptor, 27, StringSerializer.INSTANCE, notes);
                        mask |= 134217728;
                        break;
                    case 28:
                        references = (List) input.readSerializable(serialDescriptor, 28, (KSerializer) childSerializers[28].getValue(), references);
                        mask |= 268435456;
                        break;
                    case 29:
                        attempts = (List) input.readSerializable(serialDescriptor, 29, (KSerializer) childSerializers[29].getValue(), attempts);
                        mask |= 536870912;
                        break;
                    case 30:
                        timezone = (String) input.readNullable(serialDescriptor, 30, StringSerializer.INSTANCE, timezone);
                        // Bit 30, 1 << 30 = 1073741824, is the highest bit used, so all 31 flags
                        // fit in a positive int.
                        mask |= 1073741824;
                        break;
                    // An index outside 0 to 30 is passed to unknownIndex, and null is returned
                    // without calling finish.
                    default:
                        CoroutineErrors.unknownIndex(index);
                        return null;
                }
            }
            // finish closes the structure after the last element has been read and before the Stop
            // is built.
            input.finish(serialDescriptor);
            // mask decides which locals reach the fields. For example, a clear bit 2 turns type
            // into "PICKUP" whatever the local holds, while a set bit keeps the local even if it
            // is null.
            return new Stop(mask, stopId, sequence, type, status, name, address1, address2, city, state, zip, country, lat, lng, windowStart, windowEnd, fcfs, appointmentNumber, arrivedAt, checkedInAt, dockedAt, checkedOutAt, departedAt, dockNumber, steps, recorded, contactName, contactPhone, notes, references, attempts, timezone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Writes only the elements that differ from their defaults, unless the encoder asks for defaults too. */
        public final void serialize(Encoder encoder, Stop stop) {
            // Each check below compares against the same default the constructor uses for an
            // unread element, so skipping a default value and reading the stop back yields an
            // equal Stop. Changing a default in one place but not the other breaks that round
            // trip.
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = Stop.$childSerializers;
            // encodeDefaults is asked before each element; when it returns true, every element is
            // written, including empty strings and nulls.
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.stopId, "")) {
                output.writeString(serialDescriptor, 0, stop.stopId);
            }
            // sequence 0 is the default and is omitted, so a stop with sequence 0 and one with no
            // sequence element read back the same.
            if (output.encodeDefaults(serialDescriptor) || stop.sequence != 0) {
                output.writeInt(1, stop.sequence, serialDescriptor);
            }
            // type is omitted when it is exactly "PICKUP", and status below when it is exactly
            // "PENDING"; any other text, including different casing, is written.
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.type, "PICKUP")) {
                output.writeString(serialDescriptor, 2, stop.type);
            }
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.status, "PENDING")) {
                output.writeString(serialDescriptor, 3, stop.status);
            }
            // Nullable elements are omitted when null and written through writeNullable otherwise.
            if (output.encodeDefaults(serialDescriptor) || stop.name != null) {
                output.writeNullable(serialDescriptor, 4, StringSerializer.INSTANCE, stop.name);
            }
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.address1, "")) {
                output.writeString(serialDescriptor, 5, stop.address1);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.address2 != null) {
                output.writeNullable(serialDescriptor, 6, StringSerializer.INSTANCE, stop.address2);
            }
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.city, "")) {
                output.writeString(serialDescriptor, 7, stop.city);
            }
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.state, "")) {
                output.writeString(serialDescriptor, 8, stop.state);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.zip != null) {
                output.writeNullable(serialDescriptor, 9, StringSerializer.INSTANCE, stop.zip);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.country != null) {
                output.writeNullable(serialDescriptor, 10, StringSerializer.INSTANCE, stop.country);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.lat != null) {
                output.writeNullable(serialDescriptor, 11, DoubleSerializer.INSTANCE, stop.lat);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.lng != null) {
                output.writeNullable(serialDescriptor, 12, DoubleSerializer.INSTANCE, stop.lng);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.windowStart != null) {
                output.writeNullable(serialDescriptor, 13, StringSerializer.INSTANCE, stop.windowStart);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.windowEnd != null) {
                output.writeNullable(serialDescriptor, 14, StringSerializer.INSTANCE, stop.windowEnd);
            }
            // fcfs is written only when true, since false is its default.
            if (output.encodeDefaults(serialDescriptor) || stop.fcfs) {
                output.writeBoolean(serialDescriptor, 15, stop.fcfs);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.appointmentNumber != null) {
                output.writeNullable(serialDescriptor, 16, StringSerializer.INSTANCE, stop.appointmentNumber);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.arrivedAt != null) {
                output.writeNullable(serialDescriptor, 17, StringSerializer.INSTANCE, stop.arrivedAt);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.checkedInAt != null) {
                output.writeNullable(serialDescriptor, 18, StringSerializer.INSTANCE, stop.checkedInAt);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.dockedAt != null) {
                output.writeNullable(serialDescriptor, 19, StringSerializer.INSTANCE, stop.dockedAt);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.checkedOutAt != null) {
                output.writeNullable(serialDescriptor, 20, StringSerializer.INSTANCE, stop.checkedOutAt);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.departedAt != null) {
                output.writeNullable(serialDescriptor, 21, StringSerializer.INSTANCE, stop.departedAt);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.dockNumber != null) {
                output.writeNullable(serialDescriptor, 22, StringSerializer.INSTANCE, stop.dockNumber);
            }
            // Lists are omitted when areEqual matches them with EmptyItems.INSTANCE, the
            // constructor's default for an unread list.
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.steps, EmptyItems.INSTANCE)) {
                output.writeSerializable(serialDescriptor, 23, (KSerializer) childSerializers[23].getValue(), stop.steps);
            }
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.recorded, EmptyItems.INSTANCE)) {
                output.writeSerializable(serialDescriptor, 24, (KSerializer) childSerializers[24].getValue(), stop.recorded);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.contactName != null) {
                output.writeNullable(serialDescriptor, 25, StringSerializer.INSTANCE, stop.contactName);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.contactPhone != null) {
                output.writeNullable(serialDescriptor, 26, StringSerializer.INSTANCE, stop.contactPhone);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.notes != null) {
                output.writeNullable(serialDescriptor, 27, StringSerializer.INSTANCE, stop.notes);
            }
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.references, EmptyItems.INSTANCE)) {
                output.writeSerializable(serialDescriptor, 28, (KSerializer) childSerializers[28].getValue(), stop.references);
            }
            if (output.encodeDefaults(serialDescriptor) || !Intrinsics.areEqual(stop.attempts, EmptyItems.INSTANCE)) {
                output.writeSerializable(serialDescriptor, 29, (KSerializer) childSerializers[29].getValue(), stop.attempts);
            }
            if (output.encodeDefaults(serialDescriptor) || stop.timezone != null) {
                output.writeNullable(serialDescriptor, 30, StringSerializer.INSTANCE, stop.timezone);
            }
            // finish ends the structure that beginStructure opened.
            output.finish(serialDescriptor);
        }

        /**
         * Stop has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialConstants.NO_SERIALIZERS;
        }

        /**
         * Untyped entry point: it casts to Stop and delegates, so passing any other type fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Stop) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so all callers use one serializer and one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Fills $childSerializers with lazy values whose factories are chosen by a byte argument,
        // one factory per list element.
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 12);
        // PUBLICATION lets several racing threads run a factory at once, but every caller then
        // sees the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Non-null entries sit exactly at 23, 24, 28 and 29, the indices of steps, recorded,
        // references and attempts; the other 27 slots are null and are never read with getValue.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new ChildSerializerFactory((byte) 13)), null, null, null, LazyKt.lazy(mode, new ChildSerializerFactory((byte) 14)), LazyKt.lazy(mode, new ChildSerializerFactory((byte) 15)), null};
    }

    /**
     * Bit n of {@code mask} is set when element n was read; elements whose bit is clear take their defaults.
     */
    public Stop(int mask, String stopId, int sequence, String type, String status, String name, String address1, String address2, String city, String state, String zip, String country, Double lat, Double lng, String windowStart, String windowEnd, boolean fcfs, String appointmentNumber, String arrivedAt, String checkedInAt, String dockedAt, String checkedOutAt, String departedAt, String dockNumber, List steps, List recorded, String contactName, String contactPhone, String notes, List references, List attempts, String timezone) {
        // Example: with mask 9 (bits 0 and 3), stopId and status come from the arguments, while
        // sequence falls back to 0 and type to "PICKUP".
        if ((mask & 1) == 0) {
            this.stopId = "";
        } else {
            this.stopId = stopId;
        }
        if ((mask & 2) == 0) {
            this.sequence = 0;
        } else {
            this.sequence = sequence;
        }
        if ((mask & 4) == 0) {
            // type and status become non-null text after an unread element, unlike name and the
            // other nullable strings below.
            this.type = "PICKUP";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.address1 = "";
        } else {
            this.address1 = address1;
        }
        if ((mask & 64) == 0) {
            this.address2 = null;
        } else {
            this.address2 = address2;
        }
        if ((mask & 128) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((mask & 256) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 512) == 0) {
            this.zip = null;
        } else {
            this.zip = zip;
        }
        if ((mask & 1024) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 2048) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 4096) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((mask & 8192) == 0) {
            this.windowStart = null;
        } else {
            this.windowStart = windowStart;
        }
        if ((mask & 16384) == 0) {
            this.windowEnd = null;
        } else {
            this.windowEnd = windowEnd;
        }
        if ((32768 & mask) == 0) {
            this.fcfs = false;
        } else {
            this.fcfs = fcfs;
        }
        if ((65536 & mask) == 0) {
            this.appointmentNumber = null;
        } else {
            this.appointmentNumber = appointmentNumber;
        }
        if ((131072 & mask) == 0) {
            this.arrivedAt = null;
        } else {
            this.arrivedAt = arrivedAt;
        }
        if ((262144 & mask) == 0) {
            this.checkedInAt = null;
        } else {
            this.checkedInAt = checkedInAt;
        }
        if ((524288 & mask) == 0) {
            this.dockedAt = null;
        } else {
            this.dockedAt = dockedAt;
        }
        if ((1048576 & mask) == 0) {
            this.checkedOutAt = null;
        } else {
            this.checkedOutAt = checkedOutAt;
        }
        if ((2097152 & mask) == 0) {
            this.departedAt = null;
        } else {
            this.departedAt = departedAt;
        }
        if ((4194304 & mask) == 0) {
            this.dockNumber = null;
        } else {
            this.dockNumber = dockNumber;
        }
        // Lists fall back to EmptyItems.INSTANCE rather than null; with the bit set, the argument
        // is stored as given.
        this.steps = (8388608 & mask) == 0 ? EmptyItems.INSTANCE : steps;
        this.recorded = (16777216 & mask) == 0 ? EmptyItems.INSTANCE : recorded;
        if ((33554432 & mask) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((67108864 & mask) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        if ((134217728 & mask) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.references = (268435456 & mask) == 0 ? EmptyItems.INSTANCE : references;
        this.attempts = (536870912 & mask) == 0 ? EmptyItems.INSTANCE : attempts;
        // Bit 30 is the last one checked, so bit 31 of mask is never read.
        if ((mask & 1073741824) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
    }

    /**
     * True only for the statuses COMPLETED, DEPARTED and SKIPPED; the default "PENDING" and any
     * other text give false.
     */
    public final boolean isFinished() {
        String status = this.status;
        // The comparisons are exact, so a status in different casing does not count as finished.
        return Intrinsics.areEqual(status, "COMPLETED") || Intrinsics.areEqual(status, "DEPARTED") || Intrinsics.areEqual(status, "SKIPPED");
    }

    /** "city, state" from the non-blank parts; falls back to the name, then to "Stop". */
    public final String displayName() {
        // Blank parts become null and filterNotNull drops them, so a blank state leaves just the
        // city with no trailing comma; limit -1 means no truncation. Example: city "Springfield"
        // and state "IL" give "Springfield, IL", while state "  " gives "Springfield".
        String joined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{StringUtils.isBlank(this.city) ? null : this.city, !StringUtils.isBlank(this.state) ? this.state : null}), ", ", "", "", -1, "...", null);
        // A blank result means both city and state were blank.
        if (StringUtils.isBlank(joined)) {
            String name = this.name;
            // A null name falls back to the text "Stop".
            return name == null ? "Stop" : name;
        }
        return joined;
    }
}
