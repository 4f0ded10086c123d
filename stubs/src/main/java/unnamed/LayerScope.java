// Stand-in alias: Compose UI's GraphicsLayerScope (alpha, scale and transform origin a layer block sets);
// nothing is drawn here, so it holds them.
package unnamed;

public class LayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = OriginValue.DEFAULT;

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public void setTransformOrigin(long origin) { this.transformOrigin = origin; }
}
