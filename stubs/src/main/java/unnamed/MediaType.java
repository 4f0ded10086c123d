// Stand-in alias: OkHttp's MediaType.Companion as the renamed code names it (MediaTypes.companion; parsing is
// MediaTypeParser.parse).
package unnamed;

public final class MediaType {
    public okhttp3.MediaType parse(String text) { return okhttp3.MediaType.parse(text); }
}
