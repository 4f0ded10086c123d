package unnamed;

import zone.transporter.app.data.MyPay;
import zone.transporter.app.data.PaySummary;
import zone.transporter.app.data.Settlement;

/** The pay screen's cards: this week so far, the settlement summary, and one expandable card per settlement. */
public final class PayComposables {
    private static final i71 chevron = new i71("AutoMirrored.Filled.KeyboardArrowRight");

    public static i71 chevronIcon() {
        return chevron;
    }

    /** "This week": the pay week and what is earned so far (TripContentLambda kind 2). */
    public static void payHeader(MyPay pay, ComposerImpl composer, int changed) {
        MapComposables.drawSpinnerDot(null, 4, eb0.q(-1528567101, new TripContentLambda(pay, (byte) 2), composer), composer, 432, 1);
    }

    /** "Settlements": their count and what is paid and owed (TripContentLambda kind 3). */
    public static void paySummary(PaySummary summary, ComposerImpl composer, int changed) {
        MapComposables.drawSpinnerDot(null, 4, eb0.q(-1528567102, new TripContentLambda(summary, (byte) 3), composer), composer, 432, 1);
    }

    /** One settlement: its header row toggles the details below it (ScreenLambda2 kind 0). */
    public static void settlementRow(Settlement settlement, ComposerImpl composer, int changed) {
        composer.V(settlement.id.hashCode());
        Object expanded = composer.K();
        if (expanded == s20.a) {
            expanded = i61.D(Boolean.FALSE);
            composer.f0(expanded);
        }
        MapComposables.drawSpinnerDot(null, 4, eb0.q(-1528567103, new ScreenLambda2(expanded, settlement, (byte) 0), composer), composer, 432, 1);
        composer.p(false);
    }
}
