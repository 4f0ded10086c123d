// Stand-in alias: Compose UI's ReusableGraphicsLayerScope (shape, clip, size, outline) as the renamed code
// names it.
package unnamed;

public class Measured {
    public Shape shape = (size, layoutDirection, density) -> new Node2();
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Node2 outline;

    /** Compose UI's Shape: the outline of a size. */
    public interface Shape {
        Node2 createOutline(long size, Object layoutDirection, Object density);
    }
}
