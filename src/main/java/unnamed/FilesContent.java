/*
 * Draws the hand-back dialog's confirm button. It is enabled only while the trailer place text is
 * not blank and no save is under way. A click first closes the dialog through the open state, then
 * launches the hand-back task with the reason and place states and the reload callback.
 */
package unnamed;

import android.content.Context;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;

/**
 * The hand-back dialog's confirm button: closes the dialog and hands the load back with the reason and the
 * trailer's place (LocationAddressLoader variant 1 adds the phone's position); the load reloads after.
 */
public final class FilesContent implements TwoArgFunction {
    private final AssignmentFlags actions;
    private final lx0 onReload;
    private final s42 open;
    private final s42 reason;
    private final s42 trailerLocation;
    private final Context context;
    private final App app;
    private final LoadDetail detail;

    public FilesContent(AssignmentFlags actions, lx0 onReload, s42 open, s42 reason, s42 trailerLocation, Context context, App app,
            LoadDetail detail) {
        this.actions = actions;
        this.onReload = onReload;
        this.open = open;
        this.reason = reason;
        this.trailerLocation = trailerLocation;
        this.context = context;
        this.app = app;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Place text made only of whitespace counts as blank, so typing spaces keeps the button
        // disabled.
        boolean placed = !StringUtils.isBlank((String) trailerLocation.getValue());
        Material.button((Composer) composer, "text button", () -> {
            // The dialog is closed before the task is launched, so it is already gone while the
            // hand-back runs.
            open.setValue(Boolean.FALSE);
            actions.launch(new LocationAddressLoader(context, app, detail, onReload::invoke, reason, trailerLocation, null, (byte) 1));
            return Unit.INSTANCE;
        }, null, placed && !actions.saving, Placeholders.label("Hand it back"));
        return Unit.INSTANCE;
    }
}
