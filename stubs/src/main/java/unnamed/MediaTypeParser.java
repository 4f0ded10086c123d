// Stand-in alias: OkHttp's String.toMediaTypeOrNull as the renamed code names it.
package unnamed;

public final class MediaTypeParser {
    public static okhttp3.MediaType parse(String text) { return MediaTypes.companion.parse(text); }
}
