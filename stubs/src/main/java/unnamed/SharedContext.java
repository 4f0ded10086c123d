// Stand-in: a library holder of three captured values (continuation, font, context) as merged fragments name it.
package unnamed;

public class SharedContext {
    public Object first;
    public Object second;
    public Object third;

    // R8-merged: Compose UI's DrawContext as a painter reads it (size, canvas; first = its transform).
    public long size;
    private android.graphics.Canvas canvas;

    public long getSize() {
        return size;
    }

    public android.graphics.Canvas getCanvas() {
        if (canvas == null) {
            canvas = new android.graphics.Canvas();
        }
        return canvas;
    }
}
