/*
 * Holds a pay week as two strings, an integer endsOn and an optional timezone, and converts it to
 * and from kotlinx.serialization formats. Companion.serializer hands out the single $serializer
 * instance, whose static descriptor lists the four elements in the index order that
 * childSerializers, deserialize and serialize all share. Decoding collects field values and a bit
 * mask, then the mask constructor fills absent fields with defaults. Encoding skips fields equal
 * to those same defaults ("", "", 1 and null) unless the format asks for defaults, so both sides
 * must keep the same defaults for a value to round trip.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import unnamed.Hashing;
import unnamed.HiddenDeclaration;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class PayWeek {
    public static final Companion Companion = new Companion();
    public final String start;
    public final String end;
    /**
     * Defaults to 1 when not set or not decoded, and serialize omits it when it equals 1.
     */
    public final int endsOn;
    /**
     * The only nullable field; null is its default, and hashCode counts it as 0.
     */
    public final String timezone;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared serializer object, which a kotlinx format uses to encode or decode
         * PayWeek.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names and their order fix the keys and the indices 0 to 3 used in
            // deserialize and serialize; reordering here without changing those index checks would
            // put values into the wrong fields.
            ClassDescriptor builder = new ClassDescriptor("zone.transporter.app.data.PayWeek", INSTANCE, 4);
            builder.addElement("start", true);
            builder.addElement("end", true);
            builder.addElement("endsOn", true);
            builder.addElement("timezone", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers follow element order, and only timezone is wrapped as nullable, matching
            // the decodeNullableElement call in deserialize.
            KSerializer timezoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, timezoneSerializer};
        }

        @Override
        public final PayWeek deserialize(Decoder decoder) {
            // getClass() dereferences decoder, so a null argument fails with NullPointerException
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // mask records which element indices were seen: bit 1 for start, 2 for end, 4 for
            // endsOn, 8 for timezone.
            int mask = 0;
            int endsOn = 0;
            String start = null;
            String end = null;
            String timezone = null;
            while (reading) {
                // Elements may arrive in any order and -1 marks the end; a key seen twice
                // overwrites the earlier value.
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 goes to
                                    // CoroutineErrors.throwUnknownField and decoding stops.
                                    CoroutineErrors.throwUnknownField(index);
                                    return null;
                                }

                                // An explicit null in the input still sets bit 8, which yields the
                                // same null as the default.
                                timezone = (String) structure.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, timezone);
                                mask |= 8;
                            } else {
                                endsOn = structure.decodeIntElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            end = structure.decodeStringElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        start = structure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed after the loop and before the object is built, so the format
            // finishes its input first.
            structure.endStructure(descriptor);
            // Example: input holding only end and timezone gives mask 2 | 8 = 10, so the
            // constructor sets start to "" and endsOn to 1.
            return new PayWeek(mask, endsOn, start, end, timezone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayWeek week) {
            encoder.getClass();
            week.getClass();
            String timezone = week.timezone;
            int endsOn = week.endsOn;
            String end = week.end;
            String start = week.start;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // A field is written only when the format asks for defaults or its value differs from
            // the constructor default; with defaults off, new PayWeek() encodes as an empty
            // structure and decodes back to an equal object.
            if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(start, "")) {
                structure.encodeStringElement(descriptor, 0, start);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(end, "")) {
                structure.encodeStringElement(descriptor, 1, end);
            }

            // An endsOn of 1 is skipped, while 0 or 7 is written.
            if (structure.shouldEncodeElementDefault(descriptor) || endsOn != 1) {
                structure.encodeIntElement(2, endsOn, descriptor);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || timezone != null) {
                structure.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, timezone);
            }

            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PayWeek) o);
        }
    }

    /**
     * Builds the all-default value, the same one the mask constructor produces for mask 0.
     */
    public PayWeek() {
        this.start = "";
        this.end = "";
        this.endsOn = 1;
        this.timezone = null;
    }

    // Bits of mask tell which fields were decoded; missing ones take their defaults.
    public PayWeek(int mask, int endsOn, String start, String end, String timezone) {
        if ((mask & 1) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }

        if ((mask & 2) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }

        // Example: mask 11 (bits 1, 2 and 8) lacks bit 4, so endsOn becomes 1 whatever the
        // argument holds.
        this.endsOn = (mask & 4) == 0 ? 1 : endsOn;

        if ((mask & 8) == 0) {
            this.timezone = null;
            return;
        }

        this.timezone = timezone;
    }

    @Override
    public final String toString() {
        return "PayWeek(start=" + this.start + ", end=" + this.end + ", endsOn=" + this.endsOn + ", timezone=" + this.timezone + ")";
    }

    @Override
    public final int hashCode() {
        // start and end are folded in first, then endsOn, each step using multiplier 31; hashing
        // covers the same four fields as equals, so equal objects hash alike.
        int hash = Hashing.addString(this.start.hashCode() * 31, 31, this.end);
        hash = ComposeRestart.addInt(this.endsOn, hash, 31);
        String timezone = this.timezone;
        int timezoneHash;
        if (timezone == null) {
            timezoneHash = 0;
        } else {
            timezoneHash = timezone.hashCode();
        }

        // timezone is added last with no further multiplier, and a null adds 0, matching areEqual,
        // which treats two nulls as equal.
        return hash + timezoneHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PayWeek)) {
            return false;
        } else {
            PayWeek week = (PayWeek) o;
            // Intrinsics.areEqual is null-safe, which matters for timezone; fields are compared in
            // declaration order, and the first difference returns false.
            if (!Intrinsics.areEqual(this.start, week.start)) {
                return false;
            } else if (!Intrinsics.areEqual(this.end, week.end)) {
                return false;
            } else if (this.endsOn != week.endsOn) {
                return false;
            } else {
                return Intrinsics.areEqual(this.timezone, week.timezone);
            }
        }
    }
}
