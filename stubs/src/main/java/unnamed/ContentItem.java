// Stand-in: a library item a merged lambda passes to a composable block (no members used).
package unnamed;

public class ContentItem {
}
