// Stand-in alias: Compose foundation's text context-menu component (TextContextMenuItem = an item,
// zh3 = a text-classification action, TextContextMenuSeparator = a separator).
package unnamed;

public abstract class TextContextMenuComponent {
}
