// Stand-in alias: EmojiCompat's MetadataRepo (root = its MetadataList table).
package unnamed;

public class ByteBufferSource {
    public Object root;
}
