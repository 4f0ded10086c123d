// Stand-in: an R8-merged library base class told apart by a byte tag (TaggedBase's supertype).
package unnamed;

public abstract class ByteTagBase {
    public final byte tag;

    public ByteTagBase(byte tag) {
        this.tag = tag;
    }
}
