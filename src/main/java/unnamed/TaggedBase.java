/*
 * An abstract subclass of ByteTagBase that only forwards its byte tag.
 */
package unnamed;

public abstract class TaggedBase extends ByteTagBase {
    public TaggedBase(byte tag) {
        super(tag);
    }
}
