// Stand-in alias: Compose foundation's default PagerState implementation.
package unnamed;

public abstract class CarouselPagerState extends PagingState {
}
