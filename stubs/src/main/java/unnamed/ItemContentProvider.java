// Stand-in alias: Compose foundation's lazy-layout item content (index or key, item, composer, changed)
// as the renamed library lambda names it.
package unnamed;

public interface ItemContentProvider {
    void renderItem(int index, Object item, Composer composer, int changed);
}
