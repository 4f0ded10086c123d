// Stand-in alias: Compose UI's DrawContext (canvas, packed size and the transform applied to it).
package unnamed;

public abstract class DrawContext {
    public Object transform;

    public abstract android.graphics.Canvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
