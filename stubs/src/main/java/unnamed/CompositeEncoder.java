// Stand-in alias: kotlinx.serialization.encoding.CompositeEncoder; its short-name calls are z20's (see StructureEncoder).
package unnamed;

public class CompositeEncoder extends z20 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }
}
