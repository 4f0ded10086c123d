/*
 * The permission answer passed to invoke decides the path. Anything but Boolean.TRUE starts the
 * gallery picker limited to images. Otherwise a cache file name is built from the upload type's
 * code, the current time and a shared counter. The file is stored in photo, and the camera
 * launcher gets a content URI for it from FileProvider.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/**
 * The camera permission's answer for a load document (kind 0). Granted: a new cache file, named after the
 * chosen type, is kept as the pending photo and the camera writes into it. Refused: the photo picker opens.
 */
public final class Temperature2Row implements wx0 {
    private final ManagedActivityResultLauncher galleryLauncher;
    private final Context context;
    private final ManagedActivityResultLauncher cameraLauncher;
    private final s42 uploadType;
    private final s42 photo;
    private final byte kind;

    public Temperature2Row(ManagedActivityResultLauncher galleryLauncher, Context context, ManagedActivityResultLauncher cameraLauncher, s42 uploadType, s42 photo, byte kind) {
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.uploadType = uploadType;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Any answer other than Boolean.TRUE, null included, counts as refused.
        if (!Boolean.TRUE.equals(granted)) {
            galleryLauncher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            return Unit.INSTANCE;
        }
        LoadStatus type = (LoadStatus) uploadType.getValue();
        // With no type, or a type without a code, the prefix is "photo"; a code "ABC" becomes
        // "abc".
        String prefix = type != null && type.code != null ? type.code.toLowerCase(Locale.ROOT) : "photo";
        // The counter separates two files made in the same millisecond; for example prefix photo,
        // time 1000 and counter 7 give photo-1000-7.jpg in the cache directory.
        File file = new File(context.getCacheDir(), prefix + "-" + System.currentTimeMillis() + "-" + FileUtils.counter.incrementAndGet() + ".jpg");
        // The file is stored first; the camera receives only its URI, so photo is the only record
        // kept here of which file it writes to.
        photo.setValue(file);
        // The authority is the package name plus ".files". It must match a FileProvider configured
        // to cover the cache directory, or getUriForFile throws IllegalArgumentException.
        cameraLauncher.launch(FileProvider.getUriForFile(context, context.getPackageName() + ".files", file));
        return Unit.INSTANCE;
    }
}
