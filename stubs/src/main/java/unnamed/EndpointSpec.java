// Stand-in alias: OkHttp's RequestBody made from bytes (content type, byte count, bytes); hands on to OkHttp.
package unnamed;

public class EndpointSpec {
    public final ContentType contentType;
    public final int byteCount;
    public final byte[] bytes;

    public EndpointSpec(ContentType contentType, int byteCount, byte[] bytes) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    public okhttp3.RequestBody toRequestBody() {
        return okhttp3.RequestBody.create(bytes, contentType == null ? null : contentType.type, 0, byteCount);
    }

    /** R8-merged: a fling's settle animation (animate(scope, velocity, onFrame)); nothing scrolls here, so the velocity is left. */
    public Object animate(ScrollTarget scope, float initialVelocity, Object onFrame, Continuation completion) {
        return initialVelocity;
    }
}
