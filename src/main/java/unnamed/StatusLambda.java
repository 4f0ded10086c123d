/*
 * Each constructor packs its arguments into values in a fixed order and sets document, which
 * invoke reads to choose what to draw. The document shape draws one radio pill per place type,
 * bound to selectedType, followed by three pick buttons built by the shared pick helper. The undo
 * shape draws a single text button whose click runs a LoadActionLambda over the same packed
 * values.
 */
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;

/**
 * Built with a document place: the add-document dialog's body. The driver picks the type, then the camera,
 * photos or files (LoadDetailScreens.renderIconLabel buttons); the pick closes the dialog and the chosen place and
 * type go with the picked files.
 * Built with a stop step: the undo dialog's "Undo" button (LoadActionLambda rewinds the step).
 */
public final class StatusLambda implements TwoArgFunction {
    /**
     * In the document shape, index 0 is the place and 1 is selectedType, 2 to 4 are the
     * permission, gallery and file launchers, 5 is uploadType and 6 is pickerType. In the undo
     * shape, indexes 0 to 6 run from actions to step.
     */
    private final Object[] values;
    private final boolean document;

    public StatusLambda(LoadStatus place, s42 selectedType, ManagedActivityResultLauncher permissionLauncher, ManagedActivityResultLauncher galleryLauncher, ManagedActivityResultLauncher fileLauncher, s42 uploadType,
            s42 pickerType) {
        this.values = new Object[] {place, selectedType, permissionLauncher, galleryLauncher, fileLauncher, uploadType, pickerType};
        this.document = true;
    }

    public StatusLambda(AssignmentFlags actions, lx0 onReload, s42 confirmStep, App app, LoadDetail detail, Stop stop, StopStep step) {
        this.values = new Object[] {actions, onReload, confirmStep, app, detail, stop, step};
        this.document = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object[] v = values;
        if (!document) {
            AssignmentFlags actions = (AssignmentFlags) v[0];
            // The button is disabled while actions.saving is true.
            Material.button(c, "text button", new LoadActionLambda(actions, (lx0) v[1], (s42) v[2], (App) v[3], (LoadDetail) v[4], (Stop) v[5],
                    (StopStep) v[6]), null, !actions.saving, Placeholders.label("Undo"));
            return Unit.INSTANCE;
        }
        LoadStatus place = (LoadStatus) v[0];
        s42 selectedType = (s42) v[1];
        for (Object type : place.types) {
            String code = (String) type;
            // A pill shows selected when its code equals the current selectedType value, and
            // clicking it stores that code.
            RadioPills.radioPill(code.equals(selectedType.getValue()), (lx0) () -> {
                selectedType.setValue(code);
                return Unit.INSTANCE;
            }, Placeholders.label(DocumentTypes.label(code)), null, true, null, null, null, null, c, 0);
        }
        // The camera button launches the permission launcher with the camera permission name as
        // its input.
        pick(c, ContentLayout.cameraIcon(), "Camera", (ManagedActivityResultLauncher) v[2], "android.permission.CAMERA");
        pick(c, PhotoIcons.photos(), "Photos", (ManagedActivityResultLauncher) v[3], new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        pick(c, Flags.filesIcon(), "Files", (ManagedActivityResultLauncher) v[4], new String[] {"application/pdf", "image/*"});
        return Unit.INSTANCE;
    }

    private void pick(Composer composer, i71 icon, String label, ManagedActivityResultLauncher launcher, Object input) {
        LoadDetailScreens.renderIconLabel(icon, label, () -> {
            // Before the launcher starts, uploadType gets a copy of the place carrying the
            // selected type, and pickerType is cleared to null. This means the chosen place and
            // type are already stored when the pick result comes back.
            LoadStatus place = (LoadStatus) values[0];
            ((s42) values[5]).setValue(new LoadStatus(place.id, place.label, place.types, (String) ((s42) values[1]).getValue()));
            ((s42) values[6]).setValue(null);
            launcher.launch(input);
            return Unit.INSTANCE;
        }, (ComposerImpl) composer, 48);
    }
}
