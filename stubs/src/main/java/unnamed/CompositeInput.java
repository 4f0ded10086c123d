// Stand-in alias: kotlinx.serialization.encoding.CompositeDecoder (see StructureDecoder).
package unnamed;

public class CompositeInput extends StructureDecoder {
    public CompositeInput(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
