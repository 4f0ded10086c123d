// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer (hands on to it); the other boolean serializer names extend this class.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    @Override public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Boolean value) { kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Boolean deserialize(Decoder decoder) { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder); }
}
