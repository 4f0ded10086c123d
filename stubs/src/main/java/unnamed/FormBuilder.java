// Stand-in alias: OkHttp's MultipartBody.Builder; hands on to it (a file part is named and filed under the file's name).
package unnamed;

import okhttp3.MultipartBody;

public class FormBuilder {
    public final MultipartBody.Builder builder = new MultipartBody.Builder();

    public FormBuilder(byte kind) {
    }

    public void setType(ContentType type) { builder.setType(type.type); }

    public void addFile(String name, FileBody body) { builder.addFormDataPart(name, name, body); }

    public void addField(String name, String value) { builder.addFormDataPart(name, value); }

    public MultipartBody build() { return builder.build(); }
}
