// Stand-in alias: Compose foundation's text context-menu separator.
package unnamed;

public class TextContextMenuSeparator extends TextContextMenuComponent {
}
