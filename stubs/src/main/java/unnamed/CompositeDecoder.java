// Stand-in alias: kotlinx.serialization.encoding.CompositeDecoder (see StructureDecoder).
package unnamed;

public class CompositeDecoder extends StructureDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
