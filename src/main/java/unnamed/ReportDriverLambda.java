/*
 * Starts the organisation step's driver load. It marks busy and clears the error at once. It then
 * launches a coroutine on scope that runs AuthFlowCoroutine.loadDriver with the picked org id. The
 * coroutine also gets the driver, organisation, error and busy states and onDone, which it reports
 * back through.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import zone.transporter.app.App;

/**
 * The org-choice card's button: drives for the picked organisation (POST /me/org, then GET /me/driver via
 * AuthFlowCoroutine.loadDriver), then OrgSwitcher.completeSetup goes on from the organisation step; an error shows in
 * errorState.
 */
public final class ReportDriverLambda implements ComposableLambda {
    private final TaskScope scope;
    private final Callback onDone;
    private final MutableValue orgId;
    private final MutableValue busy;
    private final MutableValue error;
    private final MutableValue driver;
    private final MutableValue organisation;
    private final App app;

    public ReportDriverLambda(TaskScope scope, Callback onDone, MutableValue orgId, MutableValue busy, MutableValue error, MutableValue driver,
            MutableValue organisation, App app) {
        this.scope = scope;
        this.onDone = onDone;
        this.orgId = orgId;
        this.busy = busy;
        this.error = error;
        this.driver = driver;
        this.organisation = organisation;
        this.app = app;
    }

    @Override
    public Object invoke() {
        // Both states change before the launch, so the card turns busy and drops the last error on
        // the same tap.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        // orgId is read inside the coroutine body when it starts, not at the moment of the tap.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, completion) -> new AuthFlowCoroutine().loadDriver(
                (String) orgId.getValue(), app, (androidx.compose.runtime.MutableState) driver, (kotlin.jvm.functions.Function0) onDone,
                (androidx.compose.runtime.MutableState) organisation, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) busy, (kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
