// Stand-in: Compose foundation's text context-menu data as a merged lambda passes it (no members used).
package unnamed;

public class ContextMenuState {
}
