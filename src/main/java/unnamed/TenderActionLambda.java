/*
 * The route is "load/" followed by the tender's load id, so a loadId of 42 navigates to "load/42".
 * kind is stored but does not change what invoke does.
 */
package unnamed;

import zone.transporter.app.data.Tender;

/** Kind 4: a tender card's header opens its load. */
public final class TenderActionLambda extends ScreenClickLambda {
    public final Tender tender;
    public final TripState nav;
    public final byte kind;

    public TenderActionLambda(Tender tender, TripState nav, byte kind) {
        this.tender = tender;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.navigate("load/" + tender.loadId);
        return Unit.INSTANCE;
    }
}
