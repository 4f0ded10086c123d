// Stand-in alias: Compose foundation's WindowInsets (edge sizes in pixels).
package unnamed;

public interface LayoutBounds {
    int getLeft(LayoutScope density, LayoutDirection layoutDirection);

    int getTop(LayoutScope density);

    int getRight(LayoutScope density, LayoutDirection layoutDirection);

    int getBottom(LayoutScope density);
}
