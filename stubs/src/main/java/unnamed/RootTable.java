// Stand-in alias: EmojiCompat's flatbuffer MetadataList (the root table).
package unnamed;

public class RootTable extends TableView {
}
