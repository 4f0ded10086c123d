// Stand-in alias: kotlinx.serialization.encoding.CompositeEncoder (see StructureEncoder).
package unnamed;

public class CompositeWriter extends StructureEncoder {
    public CompositeWriter(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
