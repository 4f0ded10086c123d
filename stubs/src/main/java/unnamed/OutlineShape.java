// Stand-in alias: Compose UI's Shape (RectangleShape) as the renamed code names it; not drawn, kept by name.
package unnamed;

public class OutlineShape {
    public final String name;

    public OutlineShape(String name) {
        this.name = name;
    }
}
