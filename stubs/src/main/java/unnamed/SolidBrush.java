// Stand-in alias: Compose UI's SolidColor brush as StatefulLambda names it, kept as data.
package unnamed;

public class SolidBrush extends FrameUpdater {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    // Brush.applyTo (FrameUpdater's update): nothing is drawn here.
    @Override
    public void update(float value, long size, Canvas canvas) {
    }
}
