// Stand-in alias: Compose UI's Canvas.nativeCanvas (the canvas here is already the android one).
package unnamed;

public final class CanvasAdapter {
    public static android.graphics.Canvas nativeCanvas(android.graphics.Canvas canvas) { return canvas; }
}
