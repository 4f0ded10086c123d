// Stand-in alias: kotlinx.serialization.encoding.CompositeDecoder (see StructureDecoder).
package unnamed;

public class StructDecoder extends StructureDecoder {
    public StructDecoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
