// Stand-in: a library event processor an R8-merged runnable hands a pending event to.
package unnamed;

public interface EventProcessor {
    void process(PendingEvent event);
}
