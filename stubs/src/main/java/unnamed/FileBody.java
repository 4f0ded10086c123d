// Stand-in alias: OkHttp's File.asRequestBody(contentType) as the renamed code names it (a RequestBody of a file).
package unnamed;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class FileBody extends RequestBody {
    private final RequestBody body;

    public FileBody(MediaType contentType, File file) {
        this.body = RequestBody.create(file, contentType);
    }

    public FileBody(ContentType contentType, File file) {
        this(contentType.type, file);
    }

    @Override
    public MediaType contentType() { return body.contentType(); }

    @Override
    public long contentLength() throws IOException { return body.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
