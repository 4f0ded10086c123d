// Stand-in: Play services' TaskCompletionSource (its task).
package unnamed;

public class TaskHolder {
    public final TaskResult task = new TaskResult();
}
