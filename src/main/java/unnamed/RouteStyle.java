package unnamed;

/**
 * The route's colours as the route drawer names them (every Palette is one): the planned route, the
 * driven path, the cursor's centre and the line casing, in MapComposables.drawMapLayers' order.
 */
public class RouteStyle {
    public final long lineColor;
    public final long outlineColor;
    public final long lineWidth;
    public final long outlineWidth;

    public RouteStyle(long lineColor, long outlineColor, long lineWidth, long outlineWidth) {
        this.lineColor = lineColor;
        this.outlineColor = outlineColor;
        this.lineWidth = lineWidth;
        this.outlineWidth = outlineWidth;
    }
}
