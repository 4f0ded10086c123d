package unnamed;

import androidx.core.app.ActivityCompat;

import zone.transporter.app.MainActivity;

/**
 * The location dialog's buttons. Kind 0 ("Allow") closes the dialog and asks for location; once it
 * is granted, MainActivity.onResume registers activity recognition and ensures tracking. Kind 1
 * ("Not now") only closes it.
 */
public final class ContentSlot implements TwoArgFunction {
    public final MainActivity activity;
    public final ExecutionState dialogShown;
    public final byte kind;

    public ContentSlot(MainActivity activity, ExecutionState dialogShown, byte kind) {
        this.activity = activity;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button((Composer) composer, "text button", () -> {
            dialogShown.setValue(Boolean.FALSE);
            if (kind == 0) {
                ActivityCompat.requestPermissions(activity,
                        new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 1);
            }
            return kotlin.Unit.INSTANCE;
        }, g12.h, true, kind == 0 ? (TwoArgFunction) (c, flags) -> {
            Material.text((Composer) c, "Allow", g12.h);
            return kotlin.Unit.INSTANCE;
        } : new ActionButtonHandler((byte) 6));
        return kotlin.Unit.INSTANCE;
    }
}
