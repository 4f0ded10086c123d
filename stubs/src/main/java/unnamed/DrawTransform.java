// Stand-in alias: Compose UI's DrawTransform (scale about a pivot); nothing is drawn here.
package unnamed;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
