// Stand-in alias: Compose UI's Painter as a vector/layer painter extends it (alpha, colour filter, intrinsic
// size, draw); nothing is drawn here.
package unnamed;

public abstract class PainterBase {
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(Layer layer);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);
}
