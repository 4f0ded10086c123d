// Stand-in alias: Compose UI's withTransform tail (restore the canvas and the saved size).
package unnamed;

public final class UiHelpers {
    public static void restoreTransform(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
