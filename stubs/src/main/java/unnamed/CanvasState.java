// Stand-in alias: Compose UI's canvas as BrushClipContent names it (save count, clip, the wrapped canvas); plain.
package unnamed;

public class CanvasState {
    public Object canvas = new WrappedCanvas(this);
    public int saveCount;

    public long saveState() {
        return saveCount++;
    }

    public Clip clipState() {
        return new Clip();
    }

    /** The clip the canvas would apply; nothing is drawn here (plain). */
    public static final class Clip {
        public void clear() {
        }

        public void clipRect(float left, float top, float right, float bottom, int op) {
        }
    }
}
