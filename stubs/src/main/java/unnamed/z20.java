// Stand-in alias: kotlinx.serialization.encoding.CompositeEncoder under its short name (see StructureEncoder).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class z20 extends StructureEncoder {
    public z20(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public boolean z(SerialDescriptor d) { return shouldEncodeDefaults(d); }
    public void B(SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
    /**
     * Unlike kotlinx CompositeEncoder.encodeIntElement(descriptor, index, value), p takes the
     * index and value first and the descriptor last.
     */
    public void p(int i, int v, SerialDescriptor d) { out.encodeIntElement(d, i, v); }
    public void t(SerialDescriptor d, int i, double v) { out.encodeDoubleElement(d, i, v); }
    public void D(SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
    public void h(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeSerializableElement(d, i, s, v); }
    public void E(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeNullableSerializableElement(d, i, s, v); }
    public void b(SerialDescriptor d) { out.endStructure(d); }
}
