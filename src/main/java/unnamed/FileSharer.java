/*
 * Shares a file through the system share sheet. It builds a content uri for it through the
 * FileProvider, guesses a MIME type from the given name, and opens a chooser over an ACTION_SEND
 * intent that grants read access to that uri.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLConnection;

/** Shares a file the app wrote through its FileProvider ({package}.files) in the system share sheet. */
public final class FileSharer {
    private FileSharer() {
    }

    public static void share(Context context, File file, String name) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        // The guess goes only by the name's extension; an unknown extension gives null, which
        // falls back to the generic binary type.
        String mime = URLConnection.guessContentTypeFromName(name);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mime == null ? "application/octet-stream" : mime)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TITLE, name)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
