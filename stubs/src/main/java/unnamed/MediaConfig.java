// Stand-in: an R8-merged library config class told apart by a byte tag; DefaultConfig holds one.
package unnamed;

public final class MediaConfig {
    public final byte tag;

    public MediaConfig(byte tag) {
        this.tag = tag;
    }
}
