// Stand-in: the marker context a remembered coroutine scope keeps after a reset before any context existed.
package unnamed;

public class GateKey extends TaskContext.Of {
    public GateKey(byte kind) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
