package unnamed;

import zone.transporter.app.data.Settlement;

/** A settlement row's expanded body (gross, deductions, reimbursed and the lines): TripContentLambda kind 1. */
public final class SettlementContent implements by0 {
    private final TripContentLambda body;

    public SettlementContent(Settlement settlement, byte kind) {
        body = new TripContentLambda(settlement, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
