// Stand-in alias: kotlinx.serialization.internal.IntSerializer (hands on to it); the other int serializer names extend this class.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Integer value) { kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Integer deserialize(Decoder decoder) { return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder); }
}
