// Stand-in alias: Compose UI's CanvasDrawScope as BrushClipContent names it (its draw context); nothing is drawn
// here (plain).
package unnamed;

public class DrawingScope {
    public final DrawingContext drawContext = new DrawingContext();

    public void prepare() {
    }

    // As a layer painter reads the scope: its layout direction, centre (packed) and draw context.
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    private final SharedContext context = new SharedContext();

    public LayoutDirectionKind getLayoutDirection() {
        return layoutDirection;
    }

    public long center() {
        return 0L;
    }

    public SharedContext drawContext() {
        return context;
    }
}
