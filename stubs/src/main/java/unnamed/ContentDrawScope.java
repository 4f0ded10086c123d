// Stand-in alias: Compose UI's ContentDrawScope (h = the canvas draw scope, a = drawContent);
// nothing is drawn, plain.
package unnamed;

public class ContentDrawScope extends vj0 {
    public final CanvasDrawScope h = new CanvasDrawScope();

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void a() {
    }
}
