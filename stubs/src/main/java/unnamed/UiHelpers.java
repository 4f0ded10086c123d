// Stand-in alias: Compose UI's withTransform tail (restore the canvas and the saved size).
package unnamed;

public final class UiHelpers {
    /** The inlined SetCompositeKeyHash block of a layout: the node keeps the hash. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) { Updater.set(setter, composer, hash); }

    public static void restoreTransform(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
