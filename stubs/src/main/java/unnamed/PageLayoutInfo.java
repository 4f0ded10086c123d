// Stand-in alias: Compose foundation's PagerLayoutInfo (page size and spacing in pixels).
package unnamed;

public class PageLayoutInfo {
    public int pageSize;
    public int spacing;
}
