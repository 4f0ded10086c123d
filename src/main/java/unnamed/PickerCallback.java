/*
 * Handles the camera's boolean result for the photo file waiting in pendingPhoto. A taken photo
 * that isn't empty is launched through actions as a single-file DocumentUploader under its file
 * name, and otherwise the file is deleted.
 */
package unnamed;

import java.io.File;
import java.util.Collections;

import zone.transporter.app.App;

/** The camera's answer (kind 5): a taken photo is uploaded as the selected type; a cancelled one is removed. */
public final class PickerCallback implements Action {
    private final MutableState pendingPhoto;
    private final AssignmentFlags actions;
    private final App app;
    private final ContentCallback onChanged;
    private final MutableState selectedType;
    private final byte kind;

    public PickerCallback(MutableState pendingPhoto, AssignmentFlags actions, App app, ContentCallback onChanged, MutableState selectedType, byte kind) {
        this.pendingPhoto = pendingPhoto;
        this.actions = actions;
        this.app = app;
        this.onChanged = onChanged;
        this.selectedType = selectedType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taken) {
        File file = (File) pendingPhoto.getValue();
        // Clearing the pending file before acting means a repeated result finds null and returns,
        // so it never uploads or deletes twice.
        pendingPhoto.setValue(null);
        if (file == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A zero-length file counts as cancelled, and so does any taken value other than
        // Boolean.TRUE, including null.
        if (Boolean.TRUE.equals(taken) && file.length() > 0) {
            actions.launch(new DocumentUploader(Collections.singletonList(new PairValue(file, file.getName())), app, onChanged, selectedType, null));
        } else {
            FileUtils.delete(file);
        }
        return kotlin.Unit.INSTANCE;
    }
}
