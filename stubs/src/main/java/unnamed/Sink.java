// Stand-in: the receiving end of a combined flow (kotlinx.coroutines combine internals): one value of one source.
package unnamed;

public interface Sink {
    void put(int index, Object value);
}
