package unnamed;

import java.util.List;

import zone.transporter.app.data.MapStyle;

/** The map style menu's rows (kind 5): one per style, the current one marked; a pick closes the menu. */
public final class rk1 implements by0 {
    private final List styles;
    private final String currentStyle;
    private final wx0 onSelect;
    private final s42 expanded;

    public rk1(List styles, String currentStyle, wx0 onSelect, s42 expanded, byte kind) {
        this.styles = styles;
        this.currentStyle = currentStyle;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : styles) {
            MapStyle style = (MapStyle) item;
            String label = lc1.M(style.id, currentStyle) ? "\u2713 " + style.label : style.label;
            Material.button((Composer) composer, "menu item", () -> {
                expanded.setValue(false);
                onSelect.invoke(style.id);
                return jr3.a;
            }, null, true, new OptionLabelLambda(label, (byte) 5));
        }
        return jr3.a;
    }
}
