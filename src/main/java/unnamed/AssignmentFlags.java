package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A screen's action runner, as one pass sees it: launches the screen's jobs on its scope, and holds
 * whether a job is running (read as enabled and saving) and the error text of the last failed job
 * (name) with the action that clears it (callback). The one runner object is a ReportHolder (its other name).
 */
public class AssignmentFlags {
    public final boolean enabled;
    public final boolean saving;
    public final Object name;
    public final Object callback;
    // The same values as the load detail's sections name them: active = busy, title = error text, content = its dismiss.
    public final boolean active;
    public final Object title;
    public final Object content;
    private final CoroutineScope scope;
    private final MutableState busy;
    private final MutableState error;

    AssignmentFlags(CoroutineScope scope, MutableState busy, MutableState error) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.enabled = this.saving = (Boolean) busy.getValue();
        this.name = error.getValue();
        this.callback = new AssignmentAction(error, (byte) 14);
        this.active = this.enabled;
        this.title = this.name;
        this.content = this.callback;
    }

    AssignmentFlags(AssignmentFlags runner) {
        this(runner.scope, runner.busy, runner.error);
    }

    /** The runner of the calling screen: its scope and states are remembered where it is called. */
    public static AssignmentFlags remember(Composer composer) {
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        MutableState busy = (MutableState) Effects.remember(composer, 1, () -> new SnapshotMutableState(Boolean.FALSE));
        MutableState error = (MutableState) Effects.remember(composer, 2, () -> new SnapshotMutableState(null));
        return new ReportHolder(new AssignmentFlags(scope, busy, error));
    }

    /** Runs a job that takes only its continuation (a suspend function with no argument). */
    public void launch(Action job) {
        launch((scope, completion) -> job.invoke(completion));
    }

    /** Runs a job given as a suspend function of the scope or of its continuation only (the stop attempt). */
    public void submit(Object job) {
        launch(job instanceof Function2 ? (Function2) job : (scope, completion) -> ((kotlin.jvm.functions.Function1) job).invoke(completion));
    }

    /** Runs a job (a suspend function of the scope); a failure shows as the error text. */
    public void launch(Function2 job) {
        launch(job, null);
    }

    /** Runs a job as launch(job) does, and then onDone when it succeeded. */
    public void launch(Function2 job, kotlin.jvm.functions.Function0 onDone) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        // Under a supervisor of its own, so a failed job leaves the screen's scope, and its other actions, running.
        CompletableJob supervisor = SupervisorKt.SupervisorJob(JobKt.getJob(scope.getCoroutineContext()));
        Job running = BuildersKt.launch(scope,
                supervisor.plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> kotlin.Unit.INSTANCE)),
                CoroutineStart.DEFAULT, job);
        supervisor.complete();
        running.invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            if (cause == null && onDone != null) {
                onDone.invoke();
            } else if (cause != null && !(cause instanceof CancellationException)) {
                error.setValue(ErrorMessages.messageFor(cause));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
