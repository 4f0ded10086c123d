package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A screen's action runner as the receipt, diagnostics and settings screens name it: the same runner
 * as AssignmentFlags (one pass's view of it), read here as busy, message and onDismiss.
 */
public final class ReportHolder extends AssignmentFlags {
    public final boolean busy;
    public final Object message;
    public final Object onDismiss;
    /** message, as the truck tile reads it. */
    public final Object notice;
    /** busy, as the hand-back and update cards read it. */
    public final boolean inProgress;
    /** busy, as the diagnostics card reads it. */
    public final boolean kind;
    private final AssignmentFlags runner;
    /** Run after a launched job has succeeded, or null (the server editor's sign-out, then the new server). */
    private final Function0 onDone;

    ReportHolder(AssignmentFlags runner) {
        this(runner, null);
    }

    ReportHolder(AssignmentFlags runner, Function0 onDone) {
        super(runner);
        this.runner = runner;
        this.onDone = onDone;
        this.busy = runner.saving;
        this.inProgress = runner.saving;
        this.kind = runner.saving;
        this.message = runner.name;
        this.notice = runner.name;
        this.onDismiss = runner.callback;
    }

    /** The runner of the calling screen (its scope and states are remembered where it is called). */
    public static ReportHolder remember(Composer composer) {
        return new ReportHolder(AssignmentFlags.remember(composer));
    }

    /** Runs a job: a suspend function of the scope, or one with no argument (the continuation only). */
    public void launch(Object job) {
        runner.launch(job instanceof Function2 ? (Function2) job : (scope, completion) -> ((Function1) job).invoke(completion), onDone);
    }

    @Override
    public void launch(Function2 job) {
        runner.launch(job, onDone);
    }

    /** The outlined string concatenation of three parts, as the recorder card calls it. */
    public static String join(String a, String b, String c) { return a + b + c; }
}
