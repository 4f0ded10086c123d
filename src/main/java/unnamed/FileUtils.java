package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

/** Picked files: their display names, copies in the app's cache (each under a new name), and removing those copies. */
public final class FileUtils {
    /** Numbers the copies, so two picks never share a file. */
    public static final AtomicInteger counter = new AtomicInteger();

    private FileUtils() {
    }

    /** The name the picker shows for uri, or null when it gives none. */
    public static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Not a content uri that has a name: fall back to the path.
        }
        return uri.getLastPathSegment();
    }

    public static String getFileName(Context context, Uri uri) {
        return displayName(context, uri);
    }

    public static String queryDisplayName(Context context, Uri uri) {
        return displayName(context, uri);
    }

    /** Copies uri into the cache as prefix-N.extension; null when it cannot be read. */
    public static File copyToCache(Context context, Uri uri, String prefix, String extension) {
        File file = new File(context.getCacheDir(), (prefix == null ? "file" : prefix) + "-" + System.currentTimeMillis() + "-"
                + counter.incrementAndGet() + (extension == null || extension.isEmpty() ? "" : "." + extension));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new java.io.IOException("nothing to read at " + uri);
            }
            in.transferTo(out);
            return file;
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    /** A new, empty place in the cache named prefix-N.extension, for a file the app writes itself (a download). */
    public static File createFile(Context context, String prefix, String extension) {
        return new File(context.getCacheDir(), prefix + "-" + System.currentTimeMillis() + "-" + counter.incrementAndGet()
                + (extension == null || extension.isEmpty() ? "" : "." + extension));
    }

    public static void delete(File file) {
        if (file != null) {
            file.delete();
        }
    }

    public static void discard(File file) {
        delete(file);
    }
}
