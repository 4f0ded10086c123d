// Stand-in alias: kotlinx.coroutines FusibleFlow (a flow that folds a following buffer/flowOn into itself).
package unnamed;

public interface CancellableFlow {
    Flow buffer(Job2 context, int capacity, BufferOverflow onBufferOverflow);
}
