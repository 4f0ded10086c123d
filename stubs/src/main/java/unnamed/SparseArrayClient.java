// Stand-in: the client a LongSparseArray is handed to (see SparseArrayDispatcher).
package unnamed;

public interface SparseArrayClient {
    void receive(android.util.LongSparseArray values);
}
