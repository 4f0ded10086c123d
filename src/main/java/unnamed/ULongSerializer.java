/*
 * kotlinx.serialization serializer that writes and reads its value as an inline long under a
 * descriptor named kotlin.ULong.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final SerialDescriptor2 DESCRIPTOR = DescriptorFactory.create("kotlin.ULong", LongSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ULongValue(decoder.decodeInline(DESCRIPTOR).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The stored long is written without conversion; deserialize wraps the decoded long back
        // in a ULongValue.
        long j = ((ULongValue) obj).data;
        encoder.encodeInline(DESCRIPTOR).encodeLong(j);
    }
}
