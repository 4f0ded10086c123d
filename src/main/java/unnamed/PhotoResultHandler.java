package unnamed;

import java.io.File;

import zone.transporter.app.App;

/**
 * The receipt camera's result (kind 7): a photo taken into the pending file is read as a receipt. The
 * pending file is cleared first, so one capture is never handled twice; a cancelled capture removes it.
 */
public final class PhotoResultHandler implements Action {
    public final MutableState pendingPhotoState;
    public final ReportHolder actions;
    public final MutableState scanningState;
    public final App app;
    public final MutableState scannedState;
    public final byte kind;

    public PhotoResultHandler(MutableState pendingPhotoState, ReportHolder actions, MutableState scanningState, App app, MutableState scannedState, byte kind) {
        this.pendingPhotoState = pendingPhotoState;
        this.actions = actions;
        this.scanningState = scanningState;
        this.app = app;
        this.scannedState = scannedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object taken) {
        File file = (File) this.pendingPhotoState.getValue();
        this.pendingPhotoState.setValue(null);
        if ((Boolean) taken && file != null) {
            this.scanningState.setValue(Boolean.TRUE);
            this.actions.launch(new ReceiptUploadJob(this.app, file, file.getName(), this.scannedState, this.scanningState, null));
        } else {
            FileUtils.delete(file);
        }
        return Unit.INSTANCE;
    }
}
