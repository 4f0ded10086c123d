// Stand-in: coil-compose's AsyncImagePainter.State.Loading (the painter shown meanwhile).
package unnamed;

public class LoadingState {
    public final ImagePainter painter;

    public LoadingState(ImagePainter painter) {
        this.painter = painter;
    }
}
