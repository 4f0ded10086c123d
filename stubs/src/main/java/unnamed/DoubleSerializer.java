// Stand-in alias: kotlinx.serialization.internal.DoubleSerializer (hands on to it); the other double serializer names extend this class.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    @Override public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Double value) { kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Double deserialize(Decoder decoder) { return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder); }
}
