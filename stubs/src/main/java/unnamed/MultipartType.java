// Stand-in alias: OkHttp's MultipartBody.FORM as the renamed code names it.
package unnamed;

public final class MultipartType {
    public static final okhttp3.MediaType FORM = okhttp3.MultipartBody.FORM;
}
