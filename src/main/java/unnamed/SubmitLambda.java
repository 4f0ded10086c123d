/*
 * On tap, launches a job through holder that runs AppActionCoroutine.updateProfile with the name,
 * phone and saved states and onDone. invoke returns Unit right after the launch call.
 */
package unnamed;

import zone.transporter.app.App;

/** The contact section's save: name and phone go to the profile (AppActionCoroutine.updateProfile), then onDone. */
public final class SubmitLambda extends ScreenClickLambda {
    public final ReportHolder holder;
    public final App app;
    public final LambdaImpl onDone;
    public final StateBox name;
    public final StateBox phone;
    public final StateBox saved;
    public final byte kind;

    public SubmitLambda(ReportHolder holder, App app, LambdaImpl onDone, StateBox name, StateBox phone, StateBox saved, byte kind) {
        this.holder = holder;
        this.app = app;
        this.onDone = onDone;
        this.name = name;
        this.phone = phone;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A fresh AppActionCoroutine is built around app on each launch. The StateBox fields are
        // cast to MutableState and onDone to ContentCallback inside the job, so the objects passed
        // in must be of those types or the job fails with a ClassCastException when it runs.
        holder.launch((scope, completion) -> new AppActionCoroutine(app).updateProfile((androidx.compose.runtime.MutableState) name,
                (androidx.compose.runtime.MutableState) phone, (androidx.compose.runtime.MutableState) saved, (ContentCallback) onDone,
                (kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
