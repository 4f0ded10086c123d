// Stand-in alias: Compose foundation's text context-menu component under its obfuscated name (TextContextMenuItem = an item,
// zh3 = a text-classification action, xh3 = a separator).
package unnamed;

public abstract class lh3 {
}
