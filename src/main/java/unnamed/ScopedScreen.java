package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import zone.transporter.app.App;

/**
 * The setup's recording step (ScreenLambda kind 9 shows it): "Record your drives" (ComposeLambda2 28) hands the
 * recording choice to onRecord and, turned on without location, asks for it; the step's two buttons (ScreenLambda2
 * kind 3) then go on with onNext.
 */
public final class ScopedScreen {
    public static void content(Action onRecord, ContentCallback onNext, Composer composer, int changed, int mask) {
        App app = ErrorMessages.currentApp((ComposerImpl) composer);
        Context context = (Context) composer.consume(t8.b);
        MutableState recording = (MutableState) Effects.remember(composer, -1913180027, () -> new SnapshotMutableState(Boolean.FALSE));
        Action onTap = on -> {
            onRecord.invoke(on);
            recording.setValue((Boolean) on);
            if ((Boolean) on && !LocationPermissions.granted(context)) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{
                        "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 2);
            }
            return Unit.INSTANCE;
        };
        Material.content(composer, new ComposeLambda2((byte) 28, 0, onTap, recording));
        Material.content(composer, new ScreenLambda2(app, onNext, (byte) 3));
    }
}
