// Stand-in alias: OkHttp's String.toMediaType(); hands on to MediaType.get.
package unnamed;

public final class TypeUtils {
    public static ContentType toContentType(String text) { return new ContentType(okhttp3.MediaType.get(text)); }
}
