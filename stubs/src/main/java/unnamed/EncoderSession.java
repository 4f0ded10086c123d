// Stand-in alias: kotlinx.serialization.encoding.CompositeEncoder (see StructureEncoder).
package unnamed;

public class EncoderSession extends StructureEncoder {
    public EncoderSession(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
