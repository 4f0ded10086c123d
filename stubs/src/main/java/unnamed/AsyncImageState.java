// Stand-in: coil-compose's AsyncImagePainter (keeps the state it is given; its painter is the current one).
package unnamed;

public class AsyncImageState {
    public LoadingState state;

    public ImagePainter currentPainter() {
        return state != null ? state.painter : null;
    }

    public void updateState(LoadingState state) {
        this.state = state;
    }
}
