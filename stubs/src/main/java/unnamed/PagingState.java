// Stand-in alias: Compose foundation's PagerState (offset fraction, layout info, page size with spacing, scroller).
package unnamed;

public abstract class PagingState {
    public Scroller scroller;

    public abstract float offsetFraction();

    public abstract PageLayoutInfo layoutInfo();

    public abstract int pageSizeWithSpacing();
}
