/*
 * Holds seven optional string values (city, state, date, status, arrival time, departure time,
 * timezone) and converts them to and from a kotlinx.serialization format through the nested
 * $serializer. Every field defaults to null, so no field is required and none has a non-null
 * default. deserialize collects the values by index into locals and a seven-bit mask, and the
 * constructor keeps only values whose bit is set. serialize writes each non-null value, and writes
 * null values too when the z check passes. equals, hashCode and toString all walk the seven fields
 * in the same order.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.de0;
import unnamed.ez0;
import unnamed.iu;
import unnamed.j40;
import unnamed.sl2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.y20;
import unnamed.z20;
import unnamed.zt;

/**
 * A StopBrief with every field null is valid. It is what decoding an empty structure produces,
 * since the loop sees -1 at once and seen stays 0.
 */
public final class StopBrief {
    public static final Companion Companion = new Companion();
    public final String stopCity;
    public final String stopState;
    public final String stopDate;
    public final String stopStatus;
    public final String stopArrivedAt;
    public final String stopDepartedAt;
    /**
     * Stored as raw text; nothing here checks it against a list of zones.
     */
    public final String stopTimezone;

    // Bits of seen0 mark which properties were decoded; missing ones stay null.
    public StopBrief(int seen0, String stopCity, String stopState, String stopDate, String stopStatus, String stopArrivedAt, String stopDepartedAt, String stopTimezone) {
        // The bit value doubles per field: 1 city, 2 state, 4 date, 8 status, 16 arrivedAt, 32
        // departedAt, 64 timezone. Example: seen0 = 17 keeps city and arrivedAt and sets the other
        // five to null, even if non-null arguments were passed for them.
        if ((seen0 & 1) == 0) {
            this.stopCity = null;
        } else {
            this.stopCity = stopCity;
        }
        if ((seen0 & 2) == 0) {
            this.stopState = null;
        } else {
            this.stopState = stopState;
        }
        if ((seen0 & 4) == 0) {
            this.stopDate = null;
        } else {
            this.stopDate = stopDate;
        }
        if ((seen0 & 8) == 0) {
            this.stopStatus = null;
        } else {
            this.stopStatus = stopStatus;
        }
        if ((seen0 & 16) == 0) {
            this.stopArrivedAt = null;
        } else {
            this.stopArrivedAt = stopArrivedAt;
        }
        if ((seen0 & 32) == 0) {
            this.stopDepartedAt = null;
        } else {
            this.stopDepartedAt = stopDepartedAt;
        }
        if ((seen0 & 64) == 0) {
            this.stopTimezone = null;
        } else {
            this.stopTimezone = stopTimezone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopBrief)) {
            return false;
        }
        StopBrief that = (StopBrief) obj;
        // Each pair goes through Intrinsics.areEqual, so null matches only null, and the && chain
        // stops at the first field that differs.
        return Intrinsics.areEqual(this.stopCity, that.stopCity) && Intrinsics.areEqual(this.stopState, that.stopState) && Intrinsics.areEqual(this.stopDate, that.stopDate) && Intrinsics.areEqual(this.stopStatus, that.stopStatus) && Intrinsics.areEqual(this.stopArrivedAt, that.stopArrivedAt) && Intrinsics.areEqual(this.stopDepartedAt, that.stopDepartedAt) && Intrinsics.areEqual(this.stopTimezone, that.stopTimezone);
    }

    @Override
    public final int hashCode() {
        String city = this.stopCity;
        // Stays 0 when timezone is null, the same value every other null field contributes.
        int timezoneHash = 0;
        // This is a multiply-by-31 fold over the seven fields, with null counted as 0. Example:
        // only departedAt = "a" gives 97*31 = 3007, and all null gives 0. The int arithmetic wraps
        // on overflow without error.
        int result = (city == null ? 0 : city.hashCode()) * 31;
        String state = this.stopState;
        int result2 = (result + (state == null ? 0 : state.hashCode())) * 31;
        String date = this.stopDate;
        int result3 = (result2 + (date == null ? 0 : date.hashCode())) * 31;
        String status = this.stopStatus;
        int result4 = (result3 + (status == null ? 0 : status.hashCode())) * 31;
        String arrivedAt = this.stopArrivedAt;
        int result5 = (result4 + (arrivedAt == null ? 0 : arrivedAt.hashCode())) * 31;
        String departedAt = this.stopDepartedAt;
        int result6 = (result5 + (departedAt == null ? 0 : departedAt.hashCode())) * 31;
        String timezone = this.stopTimezone;
        if (timezone != null) {
            timezoneHash = timezone.hashCode();
        }
        // The last field is added with no trailing multiply, so timezone = "a" alone hashes to 97.
        return result6 + timezoneHash;
    }

    @Override
    public final String toString() {
        String city = this.stopCity;
        String state = this.stopState;
        String date = this.stopDate;
        String status = this.stopStatus;
        String arrivedAt = this.stopArrivedAt;
        String departedAt = this.stopDepartedAt;
        String timezone = this.stopTimezone;
        // Null fields print as "null", so an all-null brief prints every label followed by null.
        StringBuilder sb = new StringBuilder();
        sb.append("StopBrief(city=");
        sb.append(city);
        sb.append(", state=");
        sb.append(state);
        sb.append(", date=");
        sb.append(date);
        sb.append(", status=");
        sb.append(status);
        sb.append(", arrivedAt=");
        sb.append(arrivedAt);
        sb.append(", departedAt=");
        sb.append(departedAt);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @de0
    public static final class $serializer implements ez0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Seven keys are added in the order of indices 0 to 6; deserialize, serialize and
            // childSerializers all depend on this order.
            sl2 generatedDescriptor = new sl2("zone.transporter.app.data.StopBrief", INSTANCE, 7);
            generatedDescriptor.k("city", true);
            generatedDescriptor.k("state", true);
            generatedDescriptor.k("date", true);
            generatedDescriptor.k("status", true);
            generatedDescriptor.k("arrivedAt", true);
            generatedDescriptor.k("departedAt", true);
            generatedDescriptor.k("timezone", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All seven entries go through iu.T, matching deserialize reading every index with p
            // and serialize writing every one with E.
            return new KSerializer[]{iu.T(stringSerializer), iu.T(stringSerializer), iu.T(stringSerializer), iu.T(stringSerializer), iu.T(stringSerializer), iu.T(stringSerializer), iu.T(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j40.t;
        }

        @Override
        public final StopBrief deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            y20 beginStructure = new y20(decoder.beginStructure(descriptor));
            // The locals are declared in a different order than the fields. Each is tied to its
            // index in the loop, so the order here has no effect.
            String status = null;
            String timezone = null;
            String departedAt = null;
            String arrivedAt = null;
            // Starts at 0. After the loop it holds the OR of the bits for every index that
            // arrived.
            int seen = 0;
            String city = null;
            String date = null;
            String state = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and 0 to 6 decode into the matching local and set its bit.
                int index = beginStructure.l(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        city = (String) beginStructure.p(descriptor, 0, StringSerializer.INSTANCE, city);
                        seen |= 1;
                        break;
                    case 1:
                        state = (String) beginStructure.p(descriptor, 1, StringSerializer.INSTANCE, state);
                        seen |= 2;
                        break;
                    case 2:
                        date = (String) beginStructure.p(descriptor, 2, StringSerializer.INSTANCE, date);
                        seen |= 4;
                        break;
                    case 3:
                        // Only the index decides where a value lands, so a key that arrives late
                        // or out of order still reaches the right local.
                        status = (String) beginStructure.p(descriptor, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        break;
                    case 4:
                        arrivedAt = (String) beginStructure.p(descriptor, 4, StringSerializer.INSTANCE, arrivedAt);
                        seen |= 16;
                        break;
                    case 5:
                        departedAt = (String) beginStructure.p(descriptor, 5, StringSerializer.INSTANCE, departedAt);
                        seen |= 32;
                        break;
                    case 6:
                        timezone = (String) beginStructure.p(descriptor, 6, StringSerializer.INSTANCE, timezone);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 reaches zt.e, and the method returns null
                        // without reaching the b call.
                        zt.e(index);
                        return null;
                }
            }
            beginStructure.b(descriptor);
            // The arguments follow the constructor order, city through timezone. All are String,
            // so the compiler would not catch two swapped arguments here.
            return new StopBrief(seen, city, state, date, status, arrivedAt, departedAt, timezone);
        }

        public final void serialize(Encoder encoder, StopBrief value) {
            // The fields are read into locals in reverse order; that order has no effect, only the
            // order of the writes below.
            String timezone = value.stopTimezone;
            String departedAt = value.stopDepartedAt;
            String arrivedAt = value.stopArrivedAt;
            String status = value.stopStatus;
            String date = value.stopDate;
            String state = value.stopState;
            String city = value.stopCity;
            SerialDescriptor descriptor = getDescriptor();
            z20 beginStructure = new z20(encoder.beginStructure(descriptor));
            // Null values are written only when the format asks for defaults.
            if (beginStructure.z(descriptor) || city != null) {
                beginStructure.E(descriptor, 0, StringSerializer.INSTANCE, city);
            }
            if (beginStructure.z(descriptor) || state != null) {
                beginStructure.E(descriptor, 1, StringSerializer.INSTANCE, state);
            }
            if (beginStructure.z(descriptor) || date != null) {
                beginStructure.E(descriptor, 2, StringSerializer.INSTANCE, date);
            }
            if (beginStructure.z(descriptor) || status != null) {
                beginStructure.E(descriptor, 3, StringSerializer.INSTANCE, status);
            }
            if (beginStructure.z(descriptor) || arrivedAt != null) {
                beginStructure.E(descriptor, 4, StringSerializer.INSTANCE, arrivedAt);
            }
            if (beginStructure.z(descriptor) || departedAt != null) {
                beginStructure.E(descriptor, 5, StringSerializer.INSTANCE, departedAt);
            }
            if (beginStructure.z(descriptor) || timezone != null) {
                // timezone, index 6, is written last, matching its place in the descriptor.
                beginStructure.E(descriptor, 6, StringSerializer.INSTANCE, timezone);
            }
            // Runs after all seven checks, even when every field was null and nothing was written.
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface. A value that is not a StopBrief fails the cast
            // with ClassCastException.
            serialize(encoder, (StopBrief) o);
        }
    }
}
