// Stand-in alias: OkHttp Request.Builder (t = url, p = method); hands on to the real builder.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class qm {
    public final Request.Builder builder = new Request.Builder();

    public qm(byte kind) {
    }

    public qm t(String url) {
        builder.url(url);
        return this;
    }

    public qm p(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }
}
