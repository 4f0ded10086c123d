// Stand-in alias: OkHttp's Response as the renamed code reads it, whole: the status code and the body text.
package unnamed;

public final class HttpResponse {
    public final int code;
    private final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public String body() {
        return body;
    }
}
