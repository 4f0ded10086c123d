package unnamed;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The camera permission's result (kind 1): when granted, the camera takes the receipt photo into a new
 * file in the cache (kept as the pending photo); when refused, the photo picker opens instead.
 */
public final class LaunchHandler implements Action {
    public final ReceiptPicker galleryLauncher;
    public final Context context;
    public final ReceiptPicker cameraLauncher;
    public final MutableState pendingPhotoState;
    public final byte kind;

    public LaunchHandler(ReceiptPicker galleryLauncher, Context context, ReceiptPicker cameraLauncher, MutableState pendingPhotoState, byte kind) {
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.pendingPhotoState = pendingPhotoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (!(Boolean) granted) {
            this.galleryLauncher.launch("image/*");
            return Unit.INSTANCE;
        }
        File photo = new File(this.context.getCacheDir(), "receipt-" + System.currentTimeMillis() + "-" + FileUtils.counter.incrementAndGet() + ".jpg");
        this.pendingPhotoState.setValue(photo);
        this.cameraLauncher.launch(FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".files", photo));
        return Unit.INSTANCE;
    }
}
