/*
 * Camera-move listener that forwards each callback to its holder so the holder syncs its camera
 * position.
 */
package unnamed;

public final class ClosableTarget implements OnCameraMoveListener {
    public final TaggedHolder target;

    public ClosableTarget(TaggedHolder taggedHolder) {
        this.target = taggedHolder;
    }

    @Override
    public final void b() {
        this.target.syncCameraPosition();
    }
}
