// Stand-in alias: kotlinx.serialization.encoding.CompositeEncoder. A record's serialize wraps what the real
// Encoder.beginStructure returns in this class and writes through it; the other encoder names extend it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Every call is handed unchanged to the wrapped kotlinx CompositeEncoder, except the one-argument
 * default checks: they always ask about element index 0. kotlinx's shouldEncodeElementDefault
 * answers for the element index it is given, so through these names a format that decides by index
 * would give element 0's answer for every element.
 */
public class StructureEncoder {
    public final CompositeEncoder out;

    public StructureEncoder(CompositeEncoder out) {
        this.out = out;
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return out.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { out.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { out.encodeLongElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { out.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeSerializableElement(d, i, s, v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeNullableSerializableElement(d, i, s, v); }
    public void endStructure(SerialDescriptor d) { out.endStructure(d); }

    // Other names the records use for the same calls. The one-argument default checks are
    // shouldEncodeElementDefault with the element index dropped (every format here ignores it).
    public boolean shouldEncodeDefaults(SerialDescriptor d) { return out.shouldEncodeElementDefault(d, 0); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public boolean shouldEncodeDefault(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public boolean shouldEncode(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public boolean encodesDefaults(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public boolean encodeDefaults(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public void encodeBoolean(SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
    public void writeBoolean(SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
    public void encodeIntElement(int i, int v, SerialDescriptor d) { out.encodeIntElement(d, i, v); }
    public void encodeInt(int i, int v, SerialDescriptor d) { out.encodeIntElement(d, i, v); }
    public void writeInt(int i, int v, SerialDescriptor d) { out.encodeIntElement(d, i, v); }
    public void encodeDouble(SerialDescriptor d, int i, double v) { out.encodeDoubleElement(d, i, v); }
    public void encodeString(SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
    public void writeString(SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
    public void encodeElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeSerializableElement(d, i, s, v); }
    public void encodeSerializable(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeSerializableElement(d, i, s, v); }
    public void writeSerializable(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeSerializableElement(d, i, s, v); }
    public void encodeNullable(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeNullableSerializableElement(d, i, s, v); }
    public void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeNullableSerializableElement(d, i, s, v); }
    public void writeNullable(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeNullableSerializableElement(d, i, s, v); }
    public void end(SerialDescriptor d) { out.endStructure(d); }
    public void endEncoding(SerialDescriptor d) { out.endStructure(d); }
    public void finish(SerialDescriptor d) { out.endStructure(d); }
}
