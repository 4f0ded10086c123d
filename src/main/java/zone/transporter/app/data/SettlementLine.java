/*
 * Holds one immutable five-field record and converts it to and from a kotlinx.serialization
 * structure. Decoding collects elements by index into locals, records each element read as a bit
 * in a mask, and passes the mask to the bitmask constructor, which gives unread fields their
 * defaults. Encoding writes only the fields that differ from those defaults, unless
 * shouldEncodeElementDefault returns true. The descriptor order id, loadId, kind, description,
 * amount is the index order that the constructor bits, childSerializers and both serializer paths
 * share.
 */
package zone.transporter.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeRestart;
import unnamed.CoroutineErrors;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.FactoryHost;
import unnamed.FactoryHostSerializer;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.BuiltinSerializersKt;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeArgs;

/**
 * equals, hashCode and toString cover all five fields. The bitmask constructor is the only
 * constructor.
 */
public final class SettlementLine {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String loadId;
    public final String kind;
    public final String description;
    public final FactoryHost amount;

    // Each bit of i marks a field that was present; missing fields take their defaults.
    public SettlementLine(int i, String id, String loadId, String kind, String description, FactoryHost amount) {
        // Bit n stands for element n. Example: mask 0x05 keeps id and kind from the arguments,
        // sets description to "", and sets loadId and amount to null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.loadId = null;
        } else {
            this.loadId = loadId;
        }
        if ((i & 4) == 0) {
            // kind and description default to "", which is also the value serialize treats as
            // skippable for them.
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 0x10) == 0) {
            this.amount = null;
            return;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettlementLine)) {
            return false;
        }
        SettlementLine settlementLine = (SettlementLine) other;
        if (!Intrinsics.areEqual(id, settlementLine.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadId, settlementLine.loadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, settlementLine.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, settlementLine.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, settlementLine.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        String loadId = this.loadId;
        // The running result is multiplied by 31 after loadId is added, then kind and description
        // are folded in through HashUtils.combine.
        result = HashUtils.combine(HashUtils.combine((result + (loadId == null ? 0 : loadId.hashCode())) * 31, 31,
                kind), 31, description);
        FactoryHost amount = this.amount;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeRestart.startBuilder("SettlementLine(id=", id, ", loadId=", loadId, ", kind=");
        ComposeRestart.appendFields(builder, kind, ", description=", description, ", amount=");
        return builder.append(amount).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, each added with true, and each matching a default in the bitmask
            // constructor.
            PluginGeneratedDescriptor plugin = new PluginGeneratedDescriptor(
                    "zone.transporter.app.data.SettlementLine", INSTANCE, 5);
            plugin.addElement("id", true);
            plugin.addElement("loadId", true);
            plugin.addElement("kind", true);
            plugin.addElement("description", true);
            plugin.addElement("amount", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    stringSerializer, BuiltinSerializersKt.getNullable(FactoryHostSerializer.INSTANCE)};
        }

        @Override
        public final SettlementLine deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(descriptor));
            int reading = 1;
            int mask = 0;
            String id = null;
            String loadId = null;
            String kind = null;
            String description = null;
            FactoryHost amount = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        amount = (FactoryHost) input.decodeNullableSerializableElement(descriptor, 4,
                                                FactoryHostSerializer.INSTANCE, amount);
                                        mask |= 0x10;
                                        // continue skips the reading = 0 step at the end of the
                                        // loop body, so only index -1 falls through to it.
                                        continue;
                                    }
                                    CoroutineErrors.unknownField(index);
                                    return null;
                                }
                                description = input.decodeStringElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            kind = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        loadId = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, loadId);
                        mask |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Reached only after -1, and closes the structure opened above.
            input.endStructure(descriptor);
            return new SettlementLine(mask, id, loadId, kind, description, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Omits id, kind and description when they are "", and loadId or amount when they are
         * null, unless shouldEncodeElementDefault returns true. Elements skipped this way decode
         * back to those same defaults.
         */
        public final void serialize(Encoder encoder, SettlementLine value) {
            FactoryHost amount = value.amount;
            String description = value.description;
            String kind = value.kind;
            String loadId = value.loadId;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor) || loadId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, loadId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(kind, "")) {
                output.encodeStringElement(descriptor, 2, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(descriptor, 3, description);
            }
            if (output.shouldEncodeElementDefault(descriptor) || amount != null) {
                output.encodeNullableSerializableElement(descriptor, 4, FactoryHostSerializer.INSTANCE, amount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeArgs.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettlementLine) value);
        }
    }

    /**
     * Reached through the static Companion field, and returns the shared serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
