// Stand-in alias: Compose UI's withTransform epilogue (restore the canvas, put back the draw size).
package unnamed;

public final class SharedHelpers {
    public static void restoreCanvas(SharedContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
