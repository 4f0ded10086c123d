// Stand-in alias: an R8-merged holder of material3 TextButton (renderRow; enabled by default) and of the app's
// ComposableSingletons (the fixed field labels and placeholders) as the renamed code names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldHelper {
    // The stop-time editor: its time field and its door field (label and placeholder each).
    public static final ComposableLambdaImpl startPadding = new ComposableLambdaImpl(-1771573463, false, new SetterDispatcher((byte) 17));
    public static final ComposableLambdaImpl endPadding = new ComposableLambdaImpl(-1771573464, false, new SetterDispatcher((byte) 18));
    public static final ComposableLambdaImpl topPadding = new ComposableLambdaImpl(-1771573465, false, new SetterDispatcher((byte) 19));
    public static final ComposableLambdaImpl bottomPadding = new ComposableLambdaImpl(-1771573466, false, new SetterDispatcher((byte) 20));

    private static ComposableLambdaImpl text(int key, String text) {
        return new ComposableLambdaImpl(key, false, (TwoArgFunction) (composer, changed) -> {
            Material.text((Composer) composer, text, null);
            return Unit.INSTANCE;
        });
    }

    // material3 Button and OutlinedButton as the licence and settings sections name them (bit 2 of the mask:
    // enabled takes its default, true).
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", (Function0) onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "outlined button", (Function0) onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /**
     * The app's theme choice row: its name, what it is, and its swatch tile (LoadDetailScreens.renderTintedTile): the chosen one is
     * in use and can't be picked; the others can, also while a save runs (enabled is not the tile's).
     */
    public static void themeOption(String title, String subtitle, Object colors, boolean selected, boolean enabled, Object onClick,
            Composer composer, int changed) {
        Material.layout(composer, "row", null, (TwoArgFunction) (c, ch) -> {
            Material.text(composer, title, null);
            if (subtitle != null) {
                Material.text(composer, subtitle, null);
            }
            LoadDetailScreens.renderTintedTile(PaletteFactory.fromColors((zone.transporter.app.data.ThemeColors) colors).accent, !selected,
                    ((Function0) onClick)::invoke, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The app's tender card: TenderOfferContent in a card; the header opens the load, the buttons answer the
     * offer. The label names the other side (the sender of an offer to you, the receiver of one you made).
     */
    public static void tenderRow(zone.transporter.app.data.Tender tender, boolean incoming, boolean busy, Object onOpen, Object onAction,
            Composer composer, int changed) {
        zone.transporter.app.data.ApiOrg other = incoming ? tender.fromOrg : tender.toOrg;
        TenderOfferContent content = new TenderOfferContent((ContentCallback) onOpen, tender, incoming, other != null ? other.name : null, busy,
                (EquipmentItemContent) onAction);
        Material.layout(composer, "card", null, content);
    }

    public static void renderRow(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** TextButton with its interaction source (one more slot than renderRow); enabled by default. */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "text button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** The stop attempt picker's confirm label. */
    public static final ComposableLambdaImpl contentColor = text(-1771573467, "Save");
    // material3 Button and TextButton as the recorder card names them (bit 2 of the mask: enabled takes its default, true).
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) { primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) { Material.button(composer, "text button", (Function0) onClick, modifier, (mask & 4) != 0 || enabled, content); }
}
