package unnamed;

import android.Manifest;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The add-document dialog's body (kind 5): the document type pills, then where the file comes from.
 * Camera asks for the camera permission first (see CaptureCallback); Photos picks up to ten images;
 * File picks one document. Each choice closes the dialog.
 */
public final class PickerOptions implements by0 {
    private final MutableState selectedType;
    private final Launcher permissionLauncher;
    private final Launcher filesLauncher;
    private final Launcher documentLauncher;
    private final MutableState dialogShown;
    private final byte kind;

    public PickerOptions(MutableState selectedType, Launcher permissionLauncher, Launcher filesLauncher, Launcher documentLauncher, MutableState dialogShown, byte kind) {
        this.selectedType = selectedType;
        this.permissionLauncher = permissionLauncher;
        this.filesLauncher = filesLauncher;
        this.documentLauncher = documentLauncher;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(c, "Add a document", null);
        new AuthContentLambda((s42) selectedType, (byte) 5).invoke(scope, c, 0);
        option(c, "Camera", permissionLauncher, Manifest.permission.CAMERA);
        option(c, "Photos", filesLauncher, new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        option(c, "File", documentLauncher, new String[] {"application/pdf", "image/*"});
        return kotlin.Unit.INSTANCE;
    }

    private void option(Composer c, String label, Launcher launcher, Object input) {
        Material.button(c, "textButton", () -> {
            dialogShown.setValue(Boolean.FALSE);
            launcher.launch(input);
            return kotlin.Unit.INSTANCE;
        }, null, true, (ay0) (inner, flags) -> {
            Material.text((Composer) inner, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
