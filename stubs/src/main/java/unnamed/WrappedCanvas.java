// Stand-in alias: Compose UI's AndroidCanvas wrapper (inner = the canvas it wraps); plain.
package unnamed;

public class WrappedCanvas {
    public final Object inner;

    public WrappedCanvas(Object inner) {
        this.inner = inner;
    }
}
