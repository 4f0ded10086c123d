/*
 * A painter that stretches an image source to fill whatever area it is drawn into. It reports the
 * source's pixel size as its intrinsic size. When drawing, it scales the canvas by draw size over
 * source size on each axis and lets the source draw at its own resolution.
 */
package unnamed;

public final class ContentScalePainter extends Painter {
    public final ImageSource source;

    public ContentScalePainter(final ImageSource source) {
        this.source = source;
    }

    @Override
    public final long intrinsicSize() {
        final ImageSource source = this.source;
        final int width = source.width();
        final float nan = Float.NaN;
        float widthValue;
        // A zero or negative dimension becomes NaN, so that axis reports no intrinsic size. For
        // example, width 0 and height 40 pack as NaN and 40.0.
        if (width > 0) {
            widthValue = (float)width;
        }
        else {
            widthValue = Float.NaN;
        }
        final int height = source.height();
        float heightValue = nan;
        if (height > 0) {
            heightValue = (float)height;
        }
        // width in the high 32 bits, height in the low 32 bits
        final long widthBits = Float.floatToRawIntBits(widthValue);
        // The mask stops the height's sign-extended bits from overwriting the width half after the
        // int is widened to long.
        return Float.floatToRawIntBits(heightValue) & 0xFFFFFFFFL | widthBits << 32;
    }

    @Override
    public final void drawContent(final DrawScope drawScope) {
        final ImageSource source = this.source;
        final int width = source.width();
        float scaleY = 1.0f;
        float scaleX;
        if (width > 0) {
            // The scale is draw width over source width; for example, 200 drawn from a 100-wide
            // source gives 2.0. An axis with no positive source size keeps a scale of 1.0.
            scaleX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / width;
        }
        else {
            scaleX = 1.0f;
        }
        final int height = source.height();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / height;
        }
        final DrawContext drawContext = drawScope.getDrawContext();
        final long previousSize = drawContext.getSize();
        // The save and previousSize are captured before scaling. restoreTransform sits in finally,
        // so it runs even when draw throws.
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.transform).scale(scaleX, scaleY, 0L);
            source.draw(CanvasAdapter.nativeCanvas(drawScope.getDrawContext().getCanvas()));
        }
        finally {
            UiHelpers.restoreTransform(drawContext, previousSize);
        }
    }
}
