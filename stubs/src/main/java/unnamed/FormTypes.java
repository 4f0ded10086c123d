// Stand-in alias: OkHttp's MultipartBody.FORM (multipart/form-data).
package unnamed;

public final class FormTypes {
    public static final ContentType MULTIPART = new ContentType(okhttp3.MultipartBody.FORM);
}
