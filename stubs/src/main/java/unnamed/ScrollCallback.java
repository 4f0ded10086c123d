// Stand-in alias: the scroll-stopped callback a mouse-wheel scroller is made with.
package unnamed;

public interface ScrollCallback {
}
