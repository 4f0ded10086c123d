/*
 * Takes a picked receipt Uri and copies it into a cache file. When the copy succeeds, it marks
 * loading and launches ReceiptUploadJob with the app, the file, the original name and both states.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import zone.transporter.app.App;

public final class ReceiptUriHandler implements Action {
    public final byte ic;
    public final Context context;
    public final ReportHolder scope;
    public final MutableState loadingState;
    public final App app;
    public final MutableState loadingState2;

    public ReceiptUriHandler(Context context, ReportHolder scope, MutableState state, App app, MutableState state2, byte b) {
        this.ic = b;
        this.context = context;
        this.scope = scope;
        this.loadingState = state;
        this.app = app;
        this.loadingState2 = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Uri uri = (Uri) obj;
        Context context = this.context;
        switch (this.ic) {
            case 0:
                break;
            default:
                break;
        }
        // A null Uri returns Unit and changes no state.
        if (uri != null) {
            String fileName = FileUtils.getFileName(context, uri);
            File tmp = FileUtils.copyToCache(context, uri, "receipt", OrgSwitcher.extensionOf(fileName));
            // If copyToCache returns null, the loading flag is not set and no job is started.
            if (tmp != null) {
                Boolean bool = Boolean.TRUE;
                MutableState state = this.loadingState;
                // loadingState is set to true before launch and is also handed to the job.
                state.setValue(bool);
                this.scope.launch(new ReceiptUploadJob(this.app, tmp, fileName, this.loadingState2, state, null));
            }
        }
        return unit;
    }
}
