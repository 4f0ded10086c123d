// Stand-in alias: Compose foundation's ScrollScope (scrollBy); nothing scrolls here (plain).
package unnamed;

public class ScrollTarget {
    public float scrollBy(float pixels) {
        return 0f;
    }
}
