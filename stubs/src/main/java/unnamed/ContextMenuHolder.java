// Stand-in: Compose foundation's text context-menu holder as a merged lambda reads it (no members used).
package unnamed;

public class ContextMenuHolder {
}
