/*
 * Serializes kotlin.UByte through kotlinx.serialization as an inline value over a byte: encoding
 * and decoding go through an inline encoder or decoder obtained for the shared descriptor. One
 * INSTANCE and one descriptor are built when the class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new UByteSerializer();
        descriptor = DescriptorFactory.create("kotlin.UByte", ByteSerializer.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The signed byte is wrapped unchanged, so a stored -1 reads back as the UByte 255.
        byte value = decoder.decodeInline(UByteSerializer.descriptor).decodeByte();
        return new UByte(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UByteSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte data = ((UByte) value).h;
        encoder.encodeInline(UByteSerializer.descriptor).encodeByte(data);
    }
}
