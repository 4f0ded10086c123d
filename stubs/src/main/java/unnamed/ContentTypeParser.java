// Stand-in alias: OkHttp's MediaType.Companion (get / parse); hands on to it.
package unnamed;

import okhttp3.MediaType;

public class ContentTypeParser {
    public ContentType parse(String text) {
        MediaType type = MediaType.parse(text);
        return type == null ? null : new ContentType(type);
    }
}
