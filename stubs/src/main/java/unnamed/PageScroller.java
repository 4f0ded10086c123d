// Stand-in: Compose foundation's pager state as the page-scroll semantics name it; plain.
package unnamed;

public class PageScroller {
}
