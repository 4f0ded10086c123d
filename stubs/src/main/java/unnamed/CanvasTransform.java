// Stand-in alias: Compose UI's DrawTransform (scale about a packed pivot).
package unnamed;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
