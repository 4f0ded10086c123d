// Stand-in alias: Compose UI's DrawContext as BrushClipContent names it (packed size and canvas); plain.
package unnamed;

public class DrawingContext {
    public long size;
    public final CanvasState canvas = new CanvasState();

    public long sizePacked() {
        return size;
    }
}
