// Stand-in: a zoom step's result (scale, centre offset, and the vertical movement the bounds cut off).
package unnamed;

public class Transform {
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float overflowY;

    public Transform(float scale, float offsetX, float offsetY) {
        this(scale, offsetX, offsetY, 0f);
    }

    public Transform(float scale, float offsetX, float offsetY, float overflowY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.overflowY = overflowY;
    }
}
