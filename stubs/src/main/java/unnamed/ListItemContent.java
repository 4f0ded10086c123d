// Stand-in alias: Compose foundation's lazy-list item content, one with ItemContentProvider.
package unnamed;

public interface ListItemContent extends ItemContentProvider {
}
