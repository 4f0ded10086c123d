/*
 * Runs as a two-step coroutine: the first pass starts EffectRunner with a fresh, empty state and
 * may suspend, and the pass after it reads whatever release that state holds. A found release is
 * always logged, and the notification follows only once the permission check passes.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.MainActivity;
import zone.transporter.app.R;
import zone.transporter.app.core.ApkRelease;

/**
 * MainActivity's update check at a fresh start, in the lifecycle-bound scope: when the update check
 * (EffectRunner id 0, as the update card's) finds a build newer than this one, a notification says so
 * and opens the app. Without the notification grant (API 33+) nothing is shown.
 */
public final class UpdateNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public int label;
    /**
     * Starts null; a null after the check means no newer build and ends the coroutine quietly.
     */
    private final SnapshotMutableState found = new SnapshotMutableState(null);

    public UpdateNotifyCoroutine(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each created instance starts at label 0 with its own empty state, so a rerun repeats the
        // whole check.
        return new UpdateNotifyCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateNotifyCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here rather than read as a release.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call so that, when the coroutine resumes after suspending,
            // this branch is skipped and EffectRunner is not started twice.
            label = 1;
            result = new EffectRunner(activity.getApp(), found, 0).invoke(null, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ApkRelease release = (ApkRelease) found.getValue();
        if (release == null) {
            return Unit.INSTANCE;
        }
        CrashReporter.appendLog("app", "update available: " + release.version);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return Unit.INSTANCE;
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // Re-creating the same channel id on later runs is allowed and keeps a single updates
        // channel.
        manager.createNotificationChannel(new NotificationChannel("updates", "App updates", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(activity, 1, new Intent(activity, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Fixed id 100: a newer notification replaces an earlier one rather than stacking.
        manager.notify(100, new NotificationCompat.Builder(activity, "updates")
                .setSmallIcon(R.drawable.ic_stat_truck)
                .setContentTitle("Update available")
                .setContentText("Version " + release.version + " is ready to download.")
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
        return Unit.INSTANCE;
    }
}
