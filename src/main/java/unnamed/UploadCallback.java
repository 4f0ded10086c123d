/*
 * Turns a picker's answer into a list of uris and hands it, with the stored context, app and
 * callbacks, to DocumentComposables.uploadFiles.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import zone.transporter.app.App;

/** A picker's answer: variant 0 the picked photos (a list), variant 1 the picked document (one uri or none); both upload. */
public final class UploadCallback implements Action {
    private final Context context;
    private final MutableState selectedType;
    private final AssignmentFlags actions;
    private final App app;
    private final ContentCallback onChanged;
    private final byte variant;

    public UploadCallback(Context context, MutableState selectedType, AssignmentFlags actions, App app, ContentCallback onChanged, byte variant) {
        this.context = context;
        this.selectedType = selectedType;
        this.actions = actions;
        this.app = app;
        this.onChanged = onChanged;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        // A cancelled single pick arrives as null and becomes an empty list, so the single-pick
        // path never passes null; variant 0's result is used as the list directly.
        List uris = variant == 0 ? (List) result : result == null ? Collections.emptyList() : Collections.singletonList((Uri) result);
        // selectedType is cast, so the state passed in must also implement AssignmentCallbacks.
        DocumentComposables.uploadFiles(context, (AssignmentCallbacks) selectedType, actions, app, onChanged, uris);
        return kotlin.Unit.INSTANCE;
    }
}
