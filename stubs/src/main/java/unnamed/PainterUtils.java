// Stand-in alias: Compose UI's DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter) with Kotlin's
// default mask; nothing is drawn here (plain).
package unnamed;

public final class PainterUtils {
    public static void drawPainter(DrawingScope scope, FrameUpdater brush, long topLeft, long size, long alpha, TintFilter colorFilter, int mask) {
    }
}
