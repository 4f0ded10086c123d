// Stand-in: an R8-merged library class whose instances differ by a byte tag (ByteValueHolder's supertype).
package unnamed;

public abstract class VariantBase {
    public final byte tag;

    public VariantBase(byte tag) {
        this.tag = tag;
    }
}
