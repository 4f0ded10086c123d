// Stand-in alias: OkHttp Request, built from its builder.
package unnamed;

import okhttp3.Request;

public final class du2 {
    public final Request request;

    public du2(qm builder) {
        request = builder.builder.build();
    }
}
