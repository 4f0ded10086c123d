// Stand-in alias: kotlinx.serialization.encoding.CompositeEncoder (see StructureEncoder).
package unnamed;

public class CompositeOutput extends StructureEncoder {
    public CompositeOutput(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
