// Stand-in: the MapLibre location component's render-mode listener (plain: the component does not run here).
package unnamed;

public final class RenderCallback {
    public final TaggedHolder component;

    public RenderCallback(TaggedHolder component) {
        this.component = component;
    }
}
