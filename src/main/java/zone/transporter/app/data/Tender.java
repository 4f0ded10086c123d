/*
 * Holds one tender record with thirteen fields and maps it to and from a structured encoding
 * through kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads fields
 * by index in whatever order the input gives, records each field read as one bit in a mask, and
 * passes the mask to the constructor, which fills in the default for every field not read.
 * Encoding runs the other way in serialize, which writes fields in index order and leaves out any
 * field equal to its default unless the format asks for defaults. The defaults therefore appear
 * twice, in the constructor and in serialize, and must stay the same for a round trip to give back
 * an equal object. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FactoryHost;
import unnamed.SerializerMarker;
import unnamed.FactoryHostSerializer;
import unnamed.StructSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import unnamed.HashUtils;
import unnamed.ClassDescriptor;
import unnamed.ComposeRestart;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.CoroutineErrors;

public final class Tender {
    /**
     * Shared holder for the serializer; both the static serializer() below and
     * Companion.serializer() return the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<Tender> serializer() { return Companion.serializer(); }
    /**
     * id, loadId, role and status default to non-null text, while the nine fields after them
     * default to null when absent.
     */
    public final String id;
    public final String loadId;
    public final String role;
    public final String status;
    public final FactoryHost amount;
    public final String currency;
    public final String message;
    public final String expiresAt;
    public final String respondedAt;
    public final String createdAt;
    public final ApiOrg fromOrg;
    public final ApiOrg toOrg;
    public final TenderLoad load;

    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public Tender(int seen, String id, String loadId, String role, String status, FactoryHost amount, String currency, String message, String expiresAt, String respondedAt, String createdAt, ApiOrg fromOrg, ApiOrg toOrg, TenderLoad load) {
        // Bit k (value 1 << k) matches descriptor index k. With seen = 11 (binary 1011), id,
        // loadId and status take the passed values, role becomes "CARRIER" and every field from
        // amount on is null. A set bit takes its argument as given, so id must not be null when
        // bit 1 is set, because hashCode calls id.hashCode() with no null check.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.loadId = "";
        } else {
            this.loadId = loadId;
        }
        if ((seen & 4) == 0) {
            this.role = "CARRIER";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.status = "OFFERED";
        } else {
            this.status = status;
        }
        // From amount onward the default is null, which is also the value serialize treats as one
        // to leave out.
        if ((seen & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 32) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 256) == 0) {
            this.respondedAt = null;
        } else {
            this.respondedAt = respondedAt;
        }
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.fromOrg = null;
        } else {
            this.fromOrg = fromOrg;
        }
        if ((seen & 2048) == 0) {
            this.toOrg = null;
        } else {
            this.toOrg = toOrg;
        }
        if ((seen & 4096) == 0) {
            this.load = null;
        } else {
            this.load = load;
        }
    }

    /**
     * Compares every field with Intrinsics.areEqual, where two nulls count as equal, and returns
     * false at the first mismatch; load is compared last and its result is the answer.
     */
    @Override
    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tender)) {
            return false;
        }
        Tender tender = (Tender) obj;
        if (!Intrinsics.areEqual(this.id, tender.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadId, tender.loadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, tender.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tender.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, tender.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, tender.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, tender.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, tender.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.respondedAt, tender.respondedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, tender.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromOrg, tender.fromOrg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toOrg, tender.toOrg)) {
            return false;
        }
        return Intrinsics.areEqual(this.load, tender.load);
    }

    @Override
    final public int hashCode() {
        // Starts from id.hashCode() * 31 and folds loadId, role and status through
        // HashUtils.hashWith with factor 31; the remaining fields follow the same multiply-by-31
        // chain, each null counting as 0.
        int base = HashUtils.hashWith(HashUtils.hashWith(HashUtils.hashWith(this.id.hashCode() * 31, 31, this.loadId), 31, this.role), 31, this.status);
        FactoryHost factoryHost = this.amount;
        int hash1 = (base + (factoryHost == null ? 0 : factoryHost.hashCode())) * 31;
        String currency = this.currency;
        int hash2 = (hash1 + (currency == null ? 0 : currency.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hash4 = (hash3 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String respondedAt = this.respondedAt;
        int hash5 = (hash4 + (respondedAt == null ? 0 : respondedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash6 = (hash5 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        ApiOrg apiOrg = this.fromOrg;
        int hash7 = (hash6 + (apiOrg == null ? 0 : apiOrg.hashCode())) * 31;
        ApiOrg apiOrg2 = this.toOrg;
        int hash8 = (hash7 + (apiOrg2 == null ? 0 : apiOrg2.hashCode())) * 31;
        TenderLoad tenderLoad = this.load;
        // load is added without a final multiply, so it is the lowest-weight term; int overflow
        // wraps, as is usual for Java hashes.
        return hash8 + (tenderLoad != null ? tenderLoad.hashCode() : 0);
    }

    /**
     * Builds text of the form Tender(id=..., loadId=..., ...) in declaration order; fields passed
     * to StringBuilder.append print as "null" when null.
     */
    @Override
    final public String toString() {
        String id = this.id;
        String loadId = this.loadId;
        String role = this.role;
        String status = this.status;
        FactoryHost factoryHost = this.amount;
        String currency = this.currency;
        String message = this.message;
        String expiresAt = this.expiresAt;
        String respondedAt = this.respondedAt;
        String createdAt = this.createdAt;
        ApiOrg apiOrg = this.fromOrg;
        ApiOrg apiOrg2 = this.toOrg;
        TenderLoad tenderLoad = this.load;
        // The helpers take value and label strings in the order they appear in the output, so each
        // label here ends with the name of the value passed next.
        StringBuilder builder = ComposeRestart.startBuilder("Tender(id=", id, ", loadId=", loadId, ", role=");
        ComposeRestart.appendFields(builder, role, ", status=", status, ", amount=");
        builder.append(factoryHost);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", message=");
        ComposeRestart.appendFields(builder, message, ", expiresAt=", expiresAt, ", respondedAt=");
        ComposeRestart.appendFields(builder, respondedAt, ", createdAt=", createdAt, ", fromOrg=");
        builder.append(apiOrg);
        builder.append(", toOrg=");
        builder.append(apiOrg2);
        builder.append(", load=");
        builder.append(tenderLoad);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer for Tender, reached through INSTANCE; every call shares one static descriptor.
     */
    @SerializerMarker
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registers 13 fields. The order of the addField calls sets each name's index from 0
            // to 12, and the deserialize cases, the childSerializers array and the index arguments
            // in serialize all rely on it, so adding or moving a field means updating all of them
            // and the constructor bit.
            ClassDescriptor classDescriptor = new ClassDescriptor("zone.transporter.app.data.Tender", INSTANCE, 13);
            classDescriptor.addField("id", true);
            classDescriptor.addField("loadId", true);
            classDescriptor.addField("role", true);
            classDescriptor.addField("status", true);
            classDescriptor.addField("amount", true);
            classDescriptor.addField("currency", true);
            classDescriptor.addField("message", true);
            classDescriptor.addField("expiresAt", true);
            classDescriptor.addField("respondedAt", true);
            classDescriptor.addField("createdAt", true);
            classDescriptor.addField("fromOrg", true);
            classDescriptor.addField("toOrg", true);
            classDescriptor.addField("load", true);
            descriptor = classDescriptor;
        }

        /**
         * Returns one serializer per index in descriptor order: plain StringSerializer for the
         * four non-null text fields and nullable wrappers for indices 4 to 12.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer textSerializer = StringSerializer.INSTANCE;
            KSerializer nullableAmount = BuiltinSerializersKt.getNullable(FactoryHostSerializer.INSTANCE);
            KSerializer nullableCurrency = BuiltinSerializersKt.getNullable(textSerializer);
            KSerializer nullableMessage = BuiltinSerializersKt.getNullable(textSerializer);
            KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable(textSerializer);
            KSerializer nullableRespondedAt = BuiltinSerializersKt.getNullable(textSerializer);
            KSerializer nullableCreatedAt = BuiltinSerializersKt.getNullable(textSerializer);
            ApiOrg.$serializer orgSerializer = ApiOrg.$serializer.INSTANCE;
            return new KSerializer[]{textSerializer, textSerializer, textSerializer, textSerializer, nullableAmount, nullableCurrency, nullableMessage, nullableExpiresAt, nullableRespondedAt, nullableCreatedAt, BuiltinSerializersKt.getNullable(orgSerializer), BuiltinSerializersKt.getNullable(orgSerializer), BuiltinSerializersKt.getNullable(TenderLoad.$serializer.INSTANCE)};
        }

        @Override
        public final Tender deserialize(Decoder decoder) {
            // Dereferences decoder so a null argument fails at once with NullPointerException.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            // Every read goes through this structure decoder, between beginStructure here and end
            // below.
            StructDecoder input = new StructDecoder(decoder.beginStructure(desc));
            String id = null;
            String loadId = null;
            String role = null;
            String status = null;
            FactoryHost factoryHost = null;
            String currency = null;
            String message = null;
            String expiresAt = null;
            String respondedAt = null;
            String createdAt = null;
            ApiOrg fromOrg = null;
            ApiOrg toOrg = null;
            TenderLoad tenderLoad = null;
            // seen collects one bit per index read and becomes the constructor's mask; the locals
            // start as null and matter only once their bit is set.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The format chooses the order and -1 means no more fields. A field sent twice is
                // read twice and the later value wins, with its bit already set.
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
                        loadId = input.readString(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = input.readString(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.readString(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // readNullable gets the value held so far for this index as its last
                        // argument, the same as in every nullable case below.
                        factoryHost = (FactoryHost) input.readNullable(desc, 4, FactoryHostSerializer.INSTANCE, factoryHost);
                        seen |= 16;
                        break;
                    case 5:
                        currency = (String) input.readNullable(desc, 5, StringSerializer.INSTANCE, currency);
                        seen |= 32;
                        break;
                    case 6:
                        message = (String) input.readNullable(desc, 6, StringSerializer.INSTANCE, message);
                        seen |= 64;
                        break;
                    case 7:
                        expiresAt = (String) input.readNullable(desc, 7, StringSerializer.INSTANCE, expiresAt);
                        seen |= 128;
                        break;
                    case 8:
                        respondedAt = (String) input.readNullable(desc, 8, StringSerializer.INSTANCE, respondedAt);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = (String) input.readNullable(desc, 9, StringSerializer.INSTANCE, createdAt);
                        seen |= 512;
                        break;
                    case 10:
                        fromOrg = (ApiOrg) input.readNullable(desc, 10, ApiOrg.$serializer.INSTANCE, fromOrg);
                        seen |= 1024;
                        break;
                    case 11:
                        toOrg = (ApiOrg) input.readNullable(desc, 11, ApiOrg.$serializer.INSTANCE, toOrg);
                        seen |= 2048;
                        break;
                    case 12:
                        tenderLoad = (TenderLoad) input.readNullable(desc, 12, TenderLoad.$serializer.INSTANCE, tenderLoad);
                        seen |= 4096;
                        break;
                    // Any index outside 0..12 is handed to CoroutineErrors.unknownField with that
                    // index.
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            // end runs only after the loop sees -1, closing the structure before the object is
            // built.
            input.end(desc);
            // Absent fields reach the constructor as null locals, and their cleared bits make it
            // put in the defaults. Example: input holding only status gives seen = 8, so id and
            // loadId become "", role becomes "CARRIER" and the rest are null.
            return new Tender(seen, id, loadId, role, status, factoryHost, currency, message, expiresAt, respondedAt, createdAt, fromOrg, toOrg, tenderLoad);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes fields in index order. Each field is written when shouldEncodeDefaults(desc) is
         * true or its value differs from the constructor's default for that field.
         */
        public final void serialize(Encoder encoder, Tender tender) {
            // Both dereferences make a null encoder or tender fail with NullPointerException
            // before any output starts.
            encoder.getClass();
            tender.getClass();
            SerialDescriptor desc = descriptor;
            StructEncoder output = new StructEncoder(encoder.beginStructure(desc));
            // id is compared with "" because that is its constructor default; an empty id is left
            // out unless defaults are requested, and decoding then restores "" from the cleared
            // bit.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(tender.id, "")) {
                output.writeString(desc, 0, tender.id);
            }
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(tender.loadId, "")) {
                output.writeString(desc, 1, tender.loadId);
            }
            // role and status are tested against "CARRIER" and "OFFERED", matching the
            // constructor. Changing a default in one place but not the other would turn a value
            // equal to the old default into the new one after a round trip.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(tender.role, "CARRIER")) {
                output.writeString(desc, 2, tender.role);
            }
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(tender.status, "OFFERED")) {
                output.writeString(desc, 3, tender.status);
            }
            // Nullable fields are left out only when null, since null is their constructor
            // default.
            if (output.shouldEncodeDefaults(desc) || tender.amount != null) {
                output.writeNullable(desc, 4, FactoryHostSerializer.INSTANCE, tender.amount);
            }
            if (output.shouldEncodeDefaults(desc) || tender.currency != null) {
                output.writeNullable(desc, 5, StringSerializer.INSTANCE, tender.currency);
            }
            if (output.shouldEncodeDefaults(desc) || tender.message != null) {
                output.writeNullable(desc, 6, StringSerializer.INSTANCE, tender.message);
            }
            if (output.shouldEncodeDefaults(desc) || tender.expiresAt != null) {
                output.writeNullable(desc, 7, StringSerializer.INSTANCE, tender.expiresAt);
            }
            if (output.shouldEncodeDefaults(desc) || tender.respondedAt != null) {
                output.writeNullable(desc, 8, StringSerializer.INSTANCE, tender.respondedAt);
            }
            if (output.shouldEncodeDefaults(desc) || tender.createdAt != null) {
                output.writeNullable(desc, 9, StringSerializer.INSTANCE, tender.createdAt);
            }
            if (output.shouldEncodeDefaults(desc) || tender.fromOrg != null) {
                output.writeNullable(desc, 10, ApiOrg.$serializer.INSTANCE, tender.fromOrg);
            }
            if (output.shouldEncodeDefaults(desc) || tender.toOrg != null) {
                output.writeNullable(desc, 11, ApiOrg.$serializer.INSTANCE, tender.toOrg);
            }
            if (output.shouldEncodeDefaults(desc) || tender.load != null) {
                output.writeNullable(desc, 12, TenderLoad.$serializer.INSTANCE, tender.load);
            }
            // Closes the structure opened by beginStructure above.
            output.end(desc);
        }

        /**
         * Tender has no type parameters, so there are no serializers to return here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for anything that is not a
         * Tender.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tender) value);
        }
    }

    /**
     * serializer() here returns the same instance as Tender.serializer(), for callers that reach
     * it through the Companion field.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return Tender.$serializer.INSTANCE;
        }
    }
}
