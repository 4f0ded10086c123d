/*
 * Subclasses supply update, which receives a float value, a long size and a Canvas.
 */
package unnamed;

public abstract class FrameUpdater {
    public abstract void update(float value, long size, Canvas canvas);
}
