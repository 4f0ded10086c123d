// Stand-in alias: Compose foundation's pager page content, one with ItemContentProvider.
package unnamed;

public interface PageItemContent extends ItemContentProvider {
}
