// Stand-in: a library event waiting to be processed (see EventProcessor).
package unnamed;

public class PendingEvent {
}
