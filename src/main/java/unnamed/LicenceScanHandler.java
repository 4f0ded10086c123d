package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import zone.transporter.app.App;

/**
 * The licence scan's picker results: kind 7 the camera's (true once the photo is in the pending file), kind 3
 * the photo picker's (a uri, copied into the cache). The photo is read by LicenceScanJob.
 */
public final class LicenceScanHandler implements Action {
    public final Context context;
    public final App app;
    public final ReportHolder holder;
    public final MutableState pendingPhoto;
    final LicenceForm form;
    public final byte kind;

    LicenceScanHandler(Context context, App app, ReportHolder holder, MutableState pendingPhoto, LicenceForm form, byte kind) {
        this.context = context;
        this.app = app;
        this.holder = holder;
        this.pendingPhoto = pendingPhoto;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        File photo;
        if (kind == 7) {
            photo = (File) pendingPhoto.getValue();
            pendingPhoto.setValue(null);
            if (!(Boolean) result) {
                FileUtils.delete(photo);
                photo = null;
            }
        } else {
            photo = result == null ? null : FileUtils.copyToCache(context, (Uri) result, "licence", "jpg");
        }
        if (photo != null) {
            form.scanning.setValue(Boolean.TRUE);
            holder.launch(new LicenceScanJob(app, photo, form));
        }
        return Unit.INSTANCE;
    }
}
