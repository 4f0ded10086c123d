/*
 * Draws a brush into the drawing scope it is invoked with, choosing one of three paths on every
 * call from the filled flag and the current width. Width and height arrive packed in one long from
 * the draw context. The clipped path brackets its drawing with a canvas save and restore, so the
 * inset clip does not outlive the call.
 */
package unnamed;

/**
 * Draws the brush over the whole area when filled; otherwise, below the size threshold it is
 * drawn clipped by the inset, and at or above it with the given offset, size and filter.
 */
public final class BrushClipContent implements Action {
    public final boolean filled;
    public final FrameUpdater brush;
    public final long color;
    public final float threshold;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final TintFilter colorFilter;

    public BrushClipContent(boolean filled, SolidBrush solidBrush, long color, float threshold, float inset, long topLeft, long size, TintFilter colorFilter) {
        this.filled = filled;
        this.brush = solidBrush;
        this.color = color;
        this.threshold = threshold;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DrawingScope; any other type fails with a ClassCastException
        // before anything is drawn.
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.prepare();
        DrawingContext drawContext = drawScope.drawContext;
        long j = this.color;
        if (this.filled) {
            PainterUtils.drawPainter(drawScope, this.brush, 0L, 0L, j, null, 246);
        } else if (Float.intBitsToFloat((int) (drawContext.sizePacked() >> 32)) < this.threshold) {
            float f = this.inset;
            // The clip's right and bottom edges sit inset from the width and height, so an inset
            // of 4 on a 100 by 50 area clips to the rectangle from (4, 4) to (96, 46).
            float fIntBitsToFloat = Float.intBitsToFloat((int) (drawContext.sizePacked() >> 32)) - f;
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & drawContext.sizePacked())) - f;
            CanvasState canvasState = drawContext.canvas;
            // Saving before the clip state is cleared lets the restore below return the canvas to
            // the clip it had on entry.
            long jSaveState = canvasState.saveState();
            canvasState.clipState().clear();
            try {
                ((CanvasState) ((WrappedCanvas) canvasState.canvas).inner).clipState().clipRect(f, f, fIntBitsToFloat, fIntBitsToFloat2, 0);
                PainterUtils.drawPainter(drawScope, this.brush, 0L, 0L, j, null, 246);
                // Restoring in both the normal and the throwing path keeps the inset clip from
                // leaking into later drawing; the error is then rethrown unchanged.
                ComposeRestart.restoreState(canvasState, jSaveState);
            } catch (Throwable th) {
                ComposeRestart.restoreState(canvasState, jSaveState);
                throw th;
            }
        } else {
            // Only this path passes the stored offset, size and colour filter. Its colour is the
            // stored colour blended by ColorMath with the threshold value.
            PainterUtils.drawPainter(drawScope, this.brush, this.topLeft, this.size, ColorMath.blend(this.threshold, this.color), this.colorFilter, 208);
        }
        return NoResult.INSTANCE;
    }
}
