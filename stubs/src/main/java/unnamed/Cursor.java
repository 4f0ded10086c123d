// Stand-in alias: EmojiCompat's flatbuffer MetadataItem (one emoji's table).
package unnamed;

public class Cursor extends TableView {
}
