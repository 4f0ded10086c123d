// Stand-in alias: kotlinx.serialization.encoding.CompositeDecoder (see StructureDecoder).
package unnamed;

public class ElementDecoder extends StructureDecoder {
    public ElementDecoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
