// Stand-in alias: kotlinx.coroutines AbortFlowException (stops a collection; owner = the collector that threw it).
package unnamed;

public class StopCollectingException extends java.util.concurrent.CancellationException {
    public final Object owner;

    public StopCollectingException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
