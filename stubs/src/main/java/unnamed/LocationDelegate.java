// Stand-in alias: the delegate a Recomposer's composition location (LocationHost) hands its calls to; only a
// first-commit toolkit fragment reaches it, so it is plain.
package unnamed;

public final class LocationDelegate {
    public void dispatch(ScanEvent request, ScanOptions options, ResultSink sink, Session progress) {
    }
}
