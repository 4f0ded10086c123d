package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.data.Tender;

/**
 * Kind 8: a tender card's answer (true accepts, false declines) is sent (POST /tenders/{id}/respond); the
 * list is loaded again afterwards, whether or not the answer went through.
 */
public final class TenderCallbackLambda implements Action {
    public final ReportHolder holder;
    public final App app;
    public final Tender tender;
    public final DriverHolder tenders;
    public final byte kind;

    public TenderCallbackLambda(ReportHolder holder, App app, Tender tender, DriverHolder tenders, byte kind) {
        this.holder = holder;
        this.app = app;
        this.tender = tender;
        this.tenders = tenders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accept) {
        holder.launch(answer((Boolean) accept));
        return Unit.INSTANCE;
    }

    /** The job that sends the answer (a suspend function of the scope). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> answer(boolean accept) {
        return (scope, continuation) -> AfterSuspend.run(
                next -> app.getApi().respondToTender(tender.id, accept, next), (kotlin.jvm.functions.Function0) tenders.retry, continuation);
    }
}
