package unnamed;

import java.util.Collection;
import java.util.List;

import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.MapCheckCall;

/**
 * Kind 18 is the check-call card on the map: when and where the call was made, its note and ETA,
 * and "Close". Kinds 20 and 7 restart MapComposables.drawRouteSummary and observeItems.
 */
public final class u8 implements ay0 {
    private final byte kind;
    private final int changed;
    private final Object a;
    private final Object b;

    public u8(byte kind, int changed, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    public u8(lx0 onDismiss, MapCheckCall call, byte kind) {
        this(kind, 0, call, onDismiss);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ty0 comp = (ty0) composer;
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 20:
                MapComposables.drawRouteSummary((LoadMap) a, (j12) b, comp, flags);
                break;
            case 7:
                MapComposables.observeItems((List) a, (Collection) b, comp, flags);
                break;
            default: {
                MapCheckCall call = (MapCheckCall) a;
                MapComposables.drawLabelRow("Check call", call.at != null ? DateFormats.formatDateTime(call.at) : null, comp, 0, 0);
                String place = call.city != null ? (call.state != null ? call.city + ", " + call.state : call.city) : call.state;
                MapComposables.drawValueRow("Where", place != null ? place : "Unknown place", null, call.approximate ? "warn" : null, comp, 6, 4);
                if (call.etaAt != null) {
                    MapComposables.drawValueRow("ETA", DateFormats.formatDateTime(call.etaAt), null, null, comp, 6, 4);
                }
                if (call.note != null) {
                    gk3.b(call.note, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                }
                ma1.l((lx0) b, null, true, null, null, null, new OptionLabelLambda("Close", (byte) 18), comp, 0, 506);
                break;
            }
        }
        return jr3.a;
    }
}
