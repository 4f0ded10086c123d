// Stand-in alias: kotlinx.serialization.encoding.CompositeEncoder (see StructureEncoder).
package unnamed;

public class ElementEncoder extends StructureEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
