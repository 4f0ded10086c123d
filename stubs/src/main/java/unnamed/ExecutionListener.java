// Stand-in alias: WorkManager's ExecutionListener (onExecuted(id, needsReschedule)).
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkIdentity id, boolean needsReschedule);
}
