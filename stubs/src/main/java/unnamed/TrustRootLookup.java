// Stand-in alias: OkHttp's TrustRootIndex (extends the real okhttp3.internal.tls.TrustRootIndex).
package unnamed;

import okhttp3.internal.tls.TrustRootIndex;

public interface TrustRootLookup extends TrustRootIndex {
}
