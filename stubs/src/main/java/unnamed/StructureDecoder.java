// Stand-in alias: kotlinx.serialization.encoding.CompositeDecoder. A record's deserialize wraps what the real
// Decoder.beginStructure returns in this class and reads through it; the other decoder names extend it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder {
    public final CompositeDecoder in;

    public StructureDecoder(CompositeDecoder in) {
        this.in = in;
    }

    public int decodeElementIndex(SerialDescriptor d) { return in.decodeElementIndex(d); }
    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    public int decodeIntElement(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public long decodeLongElement(SerialDescriptor d, int i) { return in.decodeLongElement(d, i); }
    public double decodeDoubleElement(SerialDescriptor d, int i) { return in.decodeDoubleElement(d, i); }
    public String decodeStringElement(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeSerializableElement(d, i, s, old); }
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeNullableSerializableElement(d, i, s, old); }
    public void endStructure(SerialDescriptor d) { in.endStructure(d); }

    // Other names the records use for the same calls.
    public int decodeIndex(SerialDescriptor d) { return in.decodeElementIndex(d); }
    public int nextIndex(SerialDescriptor d) { return in.decodeElementIndex(d); }
    public boolean decodeBoolean(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    public boolean readBoolean(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    public int decodeInt(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public int readInt(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public double decodeDouble(SerialDescriptor d, int i) { return in.decodeDoubleElement(d, i); }
    public String decodeString(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
    public String readString(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
    public Object decodeElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeSerializableElement(d, i, s, old); }
    public Object decodeSerializable(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeSerializableElement(d, i, s, old); }
    public Object readSerializable(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeSerializableElement(d, i, s, old); }
    public Object decodeNullable(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeNullableSerializableElement(d, i, s, old); }
    public Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeNullableSerializableElement(d, i, s, old); }
    public Object readNullable(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeNullableSerializableElement(d, i, s, old); }
    public void end(SerialDescriptor d) { in.endStructure(d); }
    public void endDecoding(SerialDescriptor d) { in.endStructure(d); }
    public void finish(SerialDescriptor d) { in.endStructure(d); }
}
