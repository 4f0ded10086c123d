// Stand-in alias: coil's Image (its pixel size and drawing onto an android Canvas).
package unnamed;

public interface ImageSource {
    int width();

    int height();

    void draw(android.graphics.Canvas canvas);
}
