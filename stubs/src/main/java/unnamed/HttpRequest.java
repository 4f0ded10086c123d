// Stand-in alias: OkHttp's Request as the renamed code builds it from its builder (Request is final, so it
// holds the built request).
package unnamed;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request.Builder builder) {
        this.request = builder.build();
    }
}
