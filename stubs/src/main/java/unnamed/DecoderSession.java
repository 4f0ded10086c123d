// Stand-in alias: kotlinx.serialization.encoding.CompositeDecoder (see StructureDecoder).
package unnamed;

public class DecoderSession extends StructureDecoder {
    public DecoderSession(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }
}
