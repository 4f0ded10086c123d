// Stand-in: Compose foundation's bring-into-view responder node as a merged lambda reads it. Without layout
// nothing is requested into view (plain).
package unnamed;

public class Measurer {
    public Node node = new Node();

    public static Bounds2 requestedBounds(Measurer measurer, Layout layout, Constraints constraints) {
        return null;
    }
}
