/*
 * Only a granted permission touches the cache and the capture launcher; pendingPhoto holds the
 * File the camera writes to, while the camera itself receives a content URI from the app's
 * FileProvider.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The camera permission's answer (kind 1). Granted: a new cache file is kept as the pending photo and
 * the camera is asked to write into it. Refused: the photo picker opens instead.
 */
public final class CaptureCallback implements Action {
    private final Launcher filesLauncher;
    private final Context context;
    private final Launcher captureLauncher;
    private final MutableState selectedType;
    private final MutableState pendingPhoto;
    private final byte kind;

    public CaptureCallback(Launcher filesLauncher, Context context, Launcher captureLauncher, MutableState selectedType, MutableState pendingPhoto, byte kind) {
        this.filesLauncher = filesLauncher;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.selectedType = selectedType;
        this.pendingPhoto = pendingPhoto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Boolean.TRUE.equals treats null or any non-Boolean answer as a refusal, so the picker
        // opens in those cases too.
        if (Boolean.TRUE.equals(granted)) {
            // The shared counter keeps names apart when two captures fall in the same millisecond;
            // type "receipt", time 1234 and counter 7 give "receipt-1234-7.jpg".
            File file = new File(context.getCacheDir(), selectedType.getValue() + "-" + System.currentTimeMillis() + "-" + FileUtils.counter.incrementAndGet() + ".jpg");
            pendingPhoto.setValue(file);
            // The authority is the package name plus ".files"; getUriForFile throws
            // IllegalArgumentException unless a FileProvider with that authority shares the cache
            // directory.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            captureLauncher.launch(uri);
        } else {
            // The fallback picker is limited to images, matching the JPEG the camera path would
            // produce.
            filesLauncher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                    .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        }
        return kotlin.Unit.INSTANCE;
    }
}
