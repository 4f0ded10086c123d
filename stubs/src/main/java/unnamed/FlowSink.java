// Stand-in: the receiving end of a combined flow (kotlinx.coroutines combine internals) that its collectors close
// when the last one finishes.
package unnamed;

public interface FlowSink extends Sink {
    void finish(Throwable cause);
}
