// Stand-in alias: OkHttp's call (RealCall): e() = execute(). Its response names the status (k), success (w)
// and body (n, whose v().A() is the body's byte stream).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RealCall {
    private final OkHttpClient client;
    private final du2 request;

    public RealCall(OkHttpClient client, du2 request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Each e() starts a fresh OkHttp call, so calling it twice sends the request twice, where
     * OkHttp's RealCall throws on a second execute.
     */
    public Reply e() throws IOException {
        return new Reply(client.newCall(request.request).execute());
    }

    public static final class Reply implements Closeable {
        public final Response response;
        public final int k;
        public final boolean w;
        public final Body n;

        Reply(Response response) {
            this.response = response;
            k = response.code();
            w = response.isSuccessful();
            n = response.body() == null ? null : new Body(response.body());
        }

        @Override
        public void close() {
            response.close();
        }
    }

    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public Body v() {
            return this;
        }

        public InputStream A() {
            return body.byteStream();
        }
    }
}
