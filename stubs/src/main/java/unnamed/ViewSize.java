// Stand-in alias: Coil's Size (width and height dimensions).
package unnamed;

public class ViewSize {
    public final Dimension width;
    public final Dimension height;

    public ViewSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
