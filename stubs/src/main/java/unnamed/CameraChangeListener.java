// Stand-in: the MapLibre location component's camera-change listener (plain: the component does not run here).
package unnamed;

public final class CameraChangeListener {
    public final TaggedHolder component;

    public CameraChangeListener(TaggedHolder component) {
        this.component = component;
    }
}
