// Stand-in: WorkManager's Processor listeners (its lock and ExecutionListener list).
package unnamed;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
