// Stand-in: the painter an image becomes (plain, nothing is drawn).
package unnamed;

public class ImagePainter {
    public final LoadedImage image;

    public ImagePainter(LoadedImage image) {
        this.image = image;
    }
}
