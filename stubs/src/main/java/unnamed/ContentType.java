// Stand-in alias: OkHttp's MediaType under its renamed name (a final class, so held); PARSER is its companion.
package unnamed;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public class ContentType {
    public static final ContentTypeParser PARSER = new ContentTypeParser();
    public final MediaType type;

    public ContentType(MediaType type) {
        this.type = type;
    }

    public static Charset charsetOf(ContentType contentType) { return contentType.type.charset(null); }

    @Override
    public String toString() {
        return type.toString();
    }
}
