// Stand-in alias: OkHttp's MediaType.get(string) (IllegalArgumentException for a bad type); hands on to OkHttp.
package unnamed;

public final class ContentTypes {
    public static ContentType parse(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }
}
