/*
 * Holds the arguments of one call so the composer can run one of four MapComposables drawing
 * methods again. Each public constructor stores its three arguments in the untyped fields a, b and
 * c along with a kind byte. invoke casts the fields back according to kind and passes them with
 * the composer and the changed flags, with bit 1 set, through Flags.updateChangedFlags.
 */
package unnamed;

import java.util.List;

import zone.transporter.app.data.MapCheckCall;

/**
 * Restarts of four MapComposables helpers with their arguments: the anchored badge, the check-call
 * card, the style menu (kind 7) and the tag (kind 14).
 */
public final class MapHelperRestart implements ay0 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final byte kind;

    public MapHelperRestart(ComposableLambdaImpl badge, j12 modifier, ComposableLambdaImpl content, int changed) {
        this((byte) 0, badge, modifier, content, changed);
    }

    public MapHelperRestart(MapCheckCall call, j12 modifier, lx0 onDismiss, int changed) {
        this((byte) 1, call, modifier, onDismiss, changed);
    }

    public MapHelperRestart(List styles, String currentStyle, wx0 onSelect, int changed, byte kind) {
        this(kind, styles, currentStyle, onSelect, changed);
    }

    public MapHelperRestart(String label, String value, j12 modifier, int changed, byte kind) {
        this(kind, label, value, modifier, changed);
    }

    /**
     * All constructors end up here, and only the kind byte decides which branch of invoke reads a,
     * b and c.
     */
    private MapHelperRestart(byte kind, Object a, Object b, Object c, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl comp = (ComposerImpl) composer;
        // Bit 1 is ORed in before the update, so changed 6 becomes 7.
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MapComposables.drawAnchoredBadge((ComposableLambdaImpl) a, (j12) b, (ComposableLambdaImpl) c, comp, flags);
                break;
            case 1:
                MapComposables.drawCheckCallMarker((MapCheckCall) a, (j12) b, (lx0) c, comp, flags);
                break;
            case 7:
                MapComposables.drawStyleMenu((List) a, (String) b, (wx0) c, comp, flags);
                break;
            // Any kind other than 0, 1 and 7, such as the tag's 14, lands here, so the fields must
            // then hold two Strings and a j12 or the casts throw ClassCastException.
            default:
                MapComposables.drawTag((String) a, (String) b, (j12) c, comp, flags);
                break;
        }
        return jr3.a;
    }
}
