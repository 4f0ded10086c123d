// Stand-in alias: kotlinx.serialization.encoding.CompositeEncoder (see StructureEncoder).
package unnamed;

public class StructEncoder extends StructureEncoder {
    public StructEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
