/*
 * Holds one record made of a coordinate list, an optional times list, an estimatedTimes flag, an
 * optional distance, two optional timestamps as text and an int trips count. It converts this
 * record to and from kotlinx.serialization formats through the nested $serializer. The two list
 * fields take their serializers from the shared lazy array, which childSerializers, deserialize
 * and serialize read by index. Decoding collects a bit per element found and passes it to the mask
 * constructor. That constructor defaults coordinates to the empty list, times, distanceMi and both
 * timestamps to null, the flag to false and trips to 0. Encoding omits values equal to those
 * defaults unless the format asks for them.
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
import unnamed.DataClassUtils;
import unnamed.DeprecatedHidden;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyInitializer;
import unnamed.BuiltinSerializersKt;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

public final class DrivenPath {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields; the other slots are unused.
    public static final Lazy[] serializers;
    public final List coordinates;
    public final List times;
    public final boolean estimatedTimes;
    /**
     * Boxed Double so a missing distance can be null, unlike the primitive flag and count.
     */
    public final Double distanceMi;
    public final String startedAt;
    public final String endedAt;
    public final int trips;

    static {
        LazyInitializer coordinatesInit = new LazyInitializer((byte) 22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run an initializer, but all readers
        // then see the single value published first. Slots 0 and 1 match descriptor indexes; slots
        // 2 to 6 are null because those elements use fixed serializers.
        serializers = new Lazy[]{LazyKt.lazy(mode, coordinatesInit), LazyKt.lazy(mode, new LazyInitializer((byte) 23)), null, null, null, null, null};
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public DrivenPath(int mask, List coordinates, List times, boolean estimatedTimes, Double distanceMi, String startedAt, String endedAt, int trips) {
        // Bits follow descriptor order: 1 coordinates, 2 times, 4 estimatedTimes, 8 distanceMi,
        // 0x10 startedAt, 0x20 endedAt, 0x40 trips; coordinates fall back to the shared empty list
        // rather than null.
        this.coordinates = (mask & 1) == 0 ? EmptyList.INSTANCE : coordinates;
        if ((mask & 2) == 0) {
            this.times = null;
        } else {
            this.times = times;
        }
        if ((mask & 4) == 0) {
            this.estimatedTimes = false;
        } else {
            this.estimatedTimes = estimatedTimes;
        }
        if ((mask & 8) == 0) {
            this.distanceMi = null;
        } else {
            this.distanceMi = distanceMi;
        }
        if ((mask & 0x10) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 0x20) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        // Example: mask 0x41 keeps coordinates and trips; times, distanceMi and both timestamps
        // become null and estimatedTimes false.
        if ((mask & 0x40) == 0) {
            this.trips = 0;
            return;
        }
        this.trips = trips;
    }

    /**
     * Checks all seven fields in declaration order; the primitives compare with != and ==, the
     * others through null-aware areEqual. The Double cast to Object means distances compare with
     * Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrivenPath)) {
            return false;
        }
        DrivenPath path = (DrivenPath) o;
        if (!Intrinsics.areEqual(coordinates, path.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(times, path.times)) {
            return false;
        }
        if (estimatedTimes != path.estimatedTimes) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) distanceMi, (Object) path.distanceMi)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, path.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endedAt, path.endedAt)) {
            return false;
        }
        return trips == path.trips;
    }

    @Override
    public final int hashCode() {
        int result = coordinates.hashCode() * 31;
        List times = this.times;
        // Each nullable field adds 0 when null; hashWithBoolean folds in estimatedTimes between
        // times and distanceMi.
        int withEstimated = DataClassUtils.hashWithBoolean((result + (times == null ? 0 : times.hashCode())) * 31, 31, estimatedTimes);
        Double distanceMi = this.distanceMi;
        int withDistance = (withEstimated + (distanceMi == null ? 0 : distanceMi.hashCode())) * 31;
        String startedAt = this.startedAt;
        int withStartedAt = (withDistance + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String endedAt = this.endedAt;
        int withEndedAt = (withStartedAt + (endedAt != null ? endedAt.hashCode() : 0)) * 31;
        // trips is added last without a further multiply; the same seven fields as in equals feed
        // the hash.
        return Integer.hashCode(trips) + withEndedAt;
    }

    @Override
    public final String toString() {
        // Appends each label and value in field order; StringBuilder.append writes a null value as
        // the text null.
        StringBuilder builder = new StringBuilder("DrivenPath(coordinates=");
        builder.append(coordinates);
        builder.append(", times=");
        builder.append(times);
        builder.append(", estimatedTimes=");
        builder.append(estimatedTimes);
        builder.append(", distanceMi=");
        builder.append(distanceMi);
        builder.append(", startedAt=");
        StringBuilders.appendPair(builder, startedAt, ", endedAt=", endedAt, ", trips=");
        return builder.append(trips).append(")").toString();
    }

    /**
     * Single shared serializer; descriptor order, child serializer order, decode cases and encode
     * indexes all use the same 0 to 6 numbering as the constructor's mask bits.
     */
    @DeprecatedHidden
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, each registered with true so input may leave out any of them.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("zone.transporter.app.data.DrivenPath", INSTANCE, 7);
            generatedDescriptor.addElement("coordinates", true);
            generatedDescriptor.addElement("times", true);
            generatedDescriptor.addElement("estimatedTimes", true);
            generatedDescriptor.addElement("distanceMi", true);
            generatedDescriptor.addElement("startedAt", true);
            generatedDescriptor.addElement("endedAt", true);
            generatedDescriptor.addElement("trips", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading getValue here creates the lazy list serializers if needed; coordinates uses
            // the plain list serializer while times is wrapped as nullable.
            Lazy[] lazySerializers = DrivenPath.serializers;
            Object[] children = new KSerializer[7];
            children[0] = lazySerializers[0].getValue();
            children[1] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue());
            children[2] = BooleanSerializer.INSTANCE;
            children[3] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Boolean and int use their plain serializers; the Double and both strings are
            // nullable.
            children[6] = IntSerializer.INSTANCE;
            return (KSerializer[]) children;
        }

        @Override
        public final DrivenPath deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DrivenPath.serializers;
            int running = 1;
            int seen = 0;
            // The starting values of these locals are ignored when their bit stays clear, because
            // the constructor substitutes its own defaults.
            boolean estimatedTimes = false;
            int trips = 0;
            List coordinates = null;
            List times = null;
            Double distanceMi = null;
            String startedAt = null;
            String endedAt = null;
            while (running != 0) {
                // -1 ends the loop; each index 0 to 6 reads its element and sets its bit, and any
                // other index goes to the unknown-index helper.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // Passing the current list as the previous value lets a repeated key
                        // replace it.
                        coordinates = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), coordinates);
                        seen |= 1;
                        continue;
                    case 1:
                        times = (List) structure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), times);
                        seen |= 2;
                        continue;
                    case 2:
                        estimatedTimes = structure.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        distanceMi = (Double) structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, distanceMi);
                        seen |= 8;
                        continue;
                    case 4:
                        startedAt = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startedAt);
                        seen |= 0x10;
                        continue;
                    case 5:
                        endedAt = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endedAt);
                        seen |= 0x20;
                        continue;
                    case 6:
                        trips = structure.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            // Example: input with only times and trips gives seen = 2 | 0x40 = 0x42, so
            // coordinates becomes the empty list and the other absent fields take their defaults.
            return new DrivenPath(seen, coordinates, times, estimatedTimes, distanceMi, startedAt, endedAt, trips);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DrivenPath path) {
            // All fields are read into locals first; lazy serializers are fetched only for the two
            // list elements.
            int trips = path.trips;
            String endedAt = path.endedAt;
            String startedAt = path.startedAt;
            Double distanceMi = path.distanceMi;
            boolean estimatedTimes = path.estimatedTimes;
            List times = path.times;
            List coordinates = path.coordinates;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = DrivenPath.serializers;
            // Default values are written only when the format asks for them.
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(coordinates, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), coordinates);
            }
            if (structure.shouldEncodeDefaults(descriptor) || times != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), times);
            }
            // The flag is written only when true or when defaults are requested; false is the
            // default and is restored on decode.
            if (structure.shouldEncodeDefaults(descriptor) || estimatedTimes) {
                structure.encodeBooleanElement(descriptor, 2, estimatedTimes);
            }
            if (structure.shouldEncodeDefaults(descriptor) || distanceMi != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, distanceMi);
            }
            if (structure.shouldEncodeDefaults(descriptor) || startedAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startedAt);
            }
            if (structure.shouldEncodeDefaults(descriptor) || endedAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endedAt);
            }
            // A trips value of 0 is omitted under the same rule, and a missing trips decodes back
            // to 0.
            if (structure.shouldEncodeDefaults(descriptor) || trips != 0) {
                structure.encodeIntElement(6, trips, descriptor);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // An argument that is not a DrivenPath fails this cast with ClassCastException.
            serialize(encoder, (DrivenPath) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
