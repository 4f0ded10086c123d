// Stand-in alias: OkHttp's MultipartBody.Builder as the renamed code names it (final, so held and handed on to).
package unnamed;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartBuilder {
    private final MultipartBody.Builder builder = new MultipartBody.Builder();

    /** The byte is the R8-merged constructor's kind; not used. */
    public MultipartBuilder(byte kind) {
    }

    public void setType(MediaType type) { builder.setType(type); }
    /** The file part: form field "file" with the file's name (as ApiClient's uploads send it). */
    public void addFilePart(String fileName, RequestBody body) { builder.addFormDataPart("file", fileName, body); }
    public void addFormField(String name, String value) { builder.addFormDataPart(name, value); }
    public MultipartBody build() { return builder.build(); }
}
