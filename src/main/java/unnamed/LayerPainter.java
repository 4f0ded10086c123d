/*
 * Draws through a LayerDelegate with the stored alpha. It uses the layer set by applyColorFilter
 * when there is one, and otherwise the delegate's current layer. When visibleState is true and the
 * layout is right-to-left, the drawing is mirrored horizontally around the center. The intrinsic
 * size is the packed long held in sizeState.
 */
package unnamed;

public final class LayerPainter extends PainterBase {
  public Layer layer;
  public final ColorKey sizeState = MutableStates.create(new SizeValue(0L));
  public final ColorKey visibleState = MutableStates.create(Boolean.FALSE);
  public final LayerDelegate painter;
  public final ColorKey tintState;
  public float alpha;

  @Override
  public final boolean applyAlpha(float alpha) {
    this.alpha = alpha;
    return true;
  }

  @Override
  public final boolean applyColorFilter(Layer layer) {
    // A null layer makes onDraw fall back to the delegate's layerState.
    this.layer = layer;
    return true;
  }

  @Override
  public final long getIntrinsicSize() {
    return ((SizeValue) sizeState.getValue()).packed;
  }

  @Override
  public final void onDraw(DrawingScope $this$draw) {
    Layer layer = this.layer;
    LayerDelegate painter = this.painter;
    if (layer == null) {
      layer = (Layer) painter.layerState.getValue();
    }
    // Mirror horizontally around the center for right-to-left layouts
    if ((Boolean) this.visibleState.getValue()
        && $this$draw.getLayoutDirection() == LayoutDirectionKind.Rtl) {
      // The center is the pivot for the scale(-1, 1) flip.
      long size = $this$draw.center();
      SharedContext drawScope = $this$draw.drawContext();
      // The size is captured before the transform so restoreCanvas can restore it.
      long state = drawScope.getSize();
      drawScope.getCanvas().save();
      try {
        ((DrawTransform) drawScope.first).scale(-1, 1, size);
        painter.draw($this$draw, this.alpha, layer);
      } finally {
        // The canvas is restored even if drawing throws.
        SharedHelpers.restoreCanvas(drawScope, state);
      }
    } else {
      painter.draw($this$draw, this.alpha, layer);
    }

    this.tintState.getValue();
  }

  public LayerPainter(GraphicSource t) {
    super();
    LayerDelegate delegate = new LayerDelegate(t);
    // The delegate's invalidation callback is bound to this painter.
    delegate.onInvalidate = new LayerCallback(this, (byte)6);
    painter = delegate;
    MutationPolicies policy = MutationPolicies.DEFAULT;
    tintState = new SnapshotMutableState(UnitValue.INSTANCE);
    // Alpha starts fully opaque until applyAlpha changes it.
    alpha = 1.0f;
  }
}
