// Stand-in alias: kotlinx.serialization.encoding.CompositeDecoder under its short name (see StructureDecoder).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class y20 extends StructureDecoder {
    public y20(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }

    public int l(SerialDescriptor d) { return in.decodeElementIndex(d); }
    public boolean f(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    public int y(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public double s(SerialDescriptor d, int i) { return in.decodeDoubleElement(d, i); }
    public String i(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
    public Object u(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeSerializableElement(d, i, s, old); }
    public Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return in.decodeNullableSerializableElement(d, i, s, old); }
    public void b(SerialDescriptor d) { in.endStructure(d); }
}
