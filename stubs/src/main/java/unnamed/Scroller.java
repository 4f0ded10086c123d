// Stand-in alias: Compose foundation's ScrollableState.dispatchRawDelta (scrollBy returns the delta used).
package unnamed;

public interface Scroller {
    float scrollBy(float delta);
}
