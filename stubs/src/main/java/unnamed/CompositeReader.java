// Stand-in alias: kotlinx.serialization.encoding.CompositeDecoder (see StructureDecoder).
package unnamed;

public class CompositeReader extends StructureDecoder {
    public CompositeReader(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
