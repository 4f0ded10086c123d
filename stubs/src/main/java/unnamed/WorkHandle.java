// Stand-in alias: WorkManager's WorkManagerImpl as an R8-merged runnable names it (holds the ids it is asked to
// run; the app's work runs through the served androidx.work library).
package unnamed;

public class WorkHandle {
    public final java.util.List<String> requested = new java.util.ArrayList<>();
}
