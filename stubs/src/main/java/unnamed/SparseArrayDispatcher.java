// Stand-in: a library helper that hands a LongSparseArray to its client on the main thread (a WebView/autofill
// fragment no job reaches): it gives the array to the client.
package unnamed;

public final class SparseArrayDispatcher {
    public static void dispatch(SparseArrayClient client, android.util.LongSparseArray values) {
        client.receive(values);
    }
}
