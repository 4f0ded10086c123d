// Stand-in alias: OkHttp's Request.Builder as the renamed code names it. R8 merged another library class
// into the name, whose use counter a merged lambda lowers (counter, plain).
package unnamed;

public class HttpRequestBuilder extends okhttp3.Request.Builder {
    public ReleaseCounter counter = new ReleaseCounter();

    /** kind picks the class R8 merged into the name (6: the request builder); the builder ignores it. */
    public HttpRequestBuilder(byte kind) {
    }
}
