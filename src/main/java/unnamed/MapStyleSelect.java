package unnamed;

import zone.transporter.app.App;

/** Picks a map style (kind 0): shows it and keeps it as the "map_style" preference. */
public final class MapStyleSelect implements Action {
    private final App app;
    private final s42 selectedStyle;

    public MapStyleSelect(App app, s42 selectedStyle, byte kind) {
        this.app = app;
        this.selectedStyle = selectedStyle;
    }

    @Override
    public Object invoke(Object styleId) {
        selectedStyle.setValue(styleId);
        app.getSession().writePref("map_style", (String) styleId);
        return jr3.a;
    }
}
