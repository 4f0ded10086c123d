/*
 * Runs a foreground service that keeps a fused location subscription at a high-accuracy or a
 * low-power tier and turns intents and detector events into recorded trips. Each command first
 * promotes the service to the foreground. The first command then resumes an interrupted recording
 * or hands it to recovery. After that the action is applied, and the command makes sure a location
 * subscription and the detection job are running. startTrip and stopTrip flip the shared recording
 * fields, write session prefs and fixes to the repo, and publish to the static tripState. onCreate
 * must run before any command, because detector and fusedClient are set there.
 */
package zone.transporter.app.tracking;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.WorkSource;
import android.util.Log;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ActionDispatcher3;
import unnamed.ActivityClient;
import unnamed.ApiSettings;
import unnamed.AuthStateFlow;
import unnamed.BackgroundDispatcher;
import unnamed.Checks;
import unnamed.Contexts;
import unnamed.CoroutineErrors;
import unnamed.CrashReporter;
import unnamed.Detection;
import unnamed.Detector;
import unnamed.DetectorState;
import unnamed.EffectRunner;
import unnamed.Fetcher;
import unnamed.Fix;
import unnamed.FixBuffer;
import unnamed.FixCallback;
import unnamed.Flows;
import unnamed.ForegroundCompat;
import unnamed.IconCache;
import unnamed.JobHandle;
import unnamed.KeyComparator;
import unnamed.ListMath;
import unnamed.LocationApi;
import unnamed.MessageText;
import unnamed.MotionUtils;
import unnamed.Options;
import unnamed.RecoveryAction;
import unnamed.SaveTrip;
import unnamed.Scope;
import unnamed.TrackingServiceCompanion;
import unnamed.TripJob;
import unnamed.TripRecovery;
import unnamed.TripStart;
import unnamed.RecordingState;

import zone.transporter.app.App;
import zone.transporter.app.MainActivity;
import zone.transporter.app.R;

/**
 * Foreground service that watches for drives with fused location updates and
 * records the trip while one is in progress.
 */
public final class TrackingService extends Service {

  /**
   * Actions handled in onStartCommand; ACTION_PICKUP stamps entry or exit times on the detector,
   * and the notification button sends ACTION_TRIP_END or ACTION_STOP.
   */
  public static final String ACTION_PICKUP = "zone.transporter.app.tracking.HINT";
  public static final String ACTION_TRIP_START = "zone.transporter.app.tracking.TRIP_START";
  public static final String ACTION_TRIP_END = "zone.transporter.app.tracking.TRIP_END";
  /** Turn tracking off completely and stop the service. */
  public static final String ACTION_STOP = "zone.transporter.app.tracking.STOP";

  static final String CHANNEL_ID = "tracking";
  private static final String TRIP_CHANNEL_ID = "trips";
  /**
   * Used by startForeground below Q and by postNotification, so each posted update replaces the
   * ongoing notification under this id there.
   */
  private static final int ONGOING_ID = 71;

  public static final TrackingServiceCompanion Companion = new TrackingServiceCompanion();

  /** Current trip state, observed outside the service. */
  public static final AuthStateFlow tripState = Flows.stateOf(new RecordingState());
  /**
   * Same object as tripState: the reference is assigned, so both names see every update.
   */
  public static final AuthStateFlow tripStateView = TrackingService.tripState;

  public final Scope scope = Flows.scopeOf(Contexts.plus(MotionUtils.main(), BackgroundDispatcher.instance));

  /**
   * startTrip copies the entries from the minute before the start out of this buffer, then clears
   * it.
   */
  public final FixBuffer fixBuffer = new FixBuffer();

  public ActivityClient fusedClient;

  public Detector detector;

  public final FixCallback locationCallback = new FixCallback(this);

  /**
   * Recording fields are reset by startTrip, restored by the RESUME path, and recording is cleared
   * first thing in stopTrip.
   */
  public boolean recording;
  public long recordingStartMillis;
  public Location lastLocation;
  public double distanceMeters;
  public int fixCount;
  public boolean foregroundStarted;

  /**
   * Reset to 0 whenever a trip starts.
   */
  public long lastFixMillis;
  /** Set by the first command, which tries to pick up a recording interrupted by a restart. */
  public boolean restoreAttempted;
  public String activeLabel;
  /**
   * Reset to 0 by both startTrip and stopTrip.
   */
  public long lastStopMillis;
  public long lastUpdateMillis;
  /**
   * Relaunched by onStartCommand when null or inactive, and cancelled by stopLocationUpdates.
   */
  public TripJob detectionJob;

  /** Tracks which accuracy tier the location client is currently subscribed to. */
  public boolean highAccuracyActive;

  @Override
  public final IBinder onBind(Intent intent) {
    // Binding is not offered; callers talk to the service through intents and read tripState.
    return null;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    int apiVersion = LocationApi.version;
    fusedClient = new ActivityClient(this, ActivityClient.api, Options.none, ApiSettings.defaults);
    // The stop timeout comes from the stop_minutes pref in minutes, for example the default 5
    // gives 5 * 60_000 = 300_000 ms.
    detector = new Detector(getApp().getSession().prefs.getInt("stop_minutes", 5) * 60_000L);
    NotificationManager manager = getSystemService(NotificationManager.class);
    // CHANNEL_ID carries the ongoing notification built by buildNotification; the trips channel is
    // created here with default importance.
    NotificationChannel channel =
        new NotificationChannel(CHANNEL_ID, "Trip tracking", NotificationManager.IMPORTANCE_LOW);
    channel.setDescription("Shown while trip detection is on");
    manager.createNotificationChannel(channel);
    NotificationChannel trips =
        new NotificationChannel(TRIP_CHANNEL_ID, "Saved trips", NotificationManager.IMPORTANCE_DEFAULT);
    manager.createNotificationChannel(trips);
  }

  @Override
  public final void onDestroy() {
    // Unsubscribing first also cancels detectionJob and resets tripState before the scope goes.
    stopLocationUpdates();
    // The scope is cancelled after updates stop, which ends the detection job launched from it.
    Flows.cancel(scope, null);
    foregroundStarted = false;
    super.onDestroy();
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // The service only runs in the foreground; if promotion fails, the command
    // is dropped and the service stops.
    if (!foregroundStarted) {
      // Without location permission promotion is not tried, so the check below stops the service.
      if (TrackingServiceCompanion.hasLocationPermission(this)) {
        try {
          Notification notification = buildNotification("Watching for drives", "Trip detection is on");
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundCompat.startForeground(this, notification);
          } else {
            startForeground(ONGOING_ID, notification);
          }
          foregroundStarted = true;
        } catch (Exception refused) {
          // Promotion can be refused: log it and stop instead of crashing.
          Log.w("TrackingService", "foreground start refused: " + refused);
          CrashReporter.logException("tracker", "foreground start", refused);
        }
      }
      if (!foregroundStarted) {
        // The action is only logged; a null intent, as on a sticky restart, is logged as "start".
        String refusedAction = intent != null ? intent.getAction() : null;
        if (refusedAction == null) {
          refusedAction = "start";
        }
        Log.w("TrackingService", "foreground refused for " + refusedAction);
        CrashReporter.appendLog("tracker", "foreground refused for " + refusedAction);
        stopSelf();
        // START_NOT_STICKY: the system does not recreate a service that could not enter the
        // foreground.
        return START_NOT_STICKY;
      }
    }

    String commandAction = intent != null ? intent.getAction() : null;
    CrashReporter.appendLog("tracker", "command " + (commandAction != null ? commandAction : "start"));

    // Runs once per service instance, and only when no recording is already in memory.
    if (!restoreAttempted) {
      restoreAttempted = true;
      if (!recording) {
        List pending = getApp().getRepo().loadFixes();
        long now = System.currentTimeMillis();
        long claimedSince = getApp().getSession().prefs.getLong("recording_since", 0L);
        int pendingCount = pending.size();
        Fix last = (Fix) CollectionsKt.lastOrNull(pending);
        Long lastFixTime = last != null ? Long.valueOf(last.time) : null;
        // RECOVER is the default. No claim and no stored fixes gives NONE, while no claim with
        // leftover fixes gives RECOVER. A claim gives RESUME when the later of the claim and the
        // last fix time is at most 45 minutes old. For example, a last fix 10 minutes ago resumes,
        // and one 50 minutes ago with an older claim recovers.
        RecoveryAction recovery = RecoveryAction.RECOVER;
        if (claimedSince <= 0L) {
          if (pendingCount <= 0) {
            recovery = RecoveryAction.NONE;
          }
        } else {
          long latest = lastFixTime != null ? lastFixTime.longValue() : 0L;
          long basis = Math.max(latest, claimedSince);
          // 45 * 60_000 = 2_700_000 ms.
          if (now - basis <= 45 * 60_000L) {
            recovery = RecoveryAction.RESUME;
          }
        }
        switch (recovery) {
          case NONE:
            break;
          case RESUME: {
            // A recent recording was interrupted: keep recording on top of its fixes.
            recording = true;
            recordingStartMillis = getApp().getSession().prefs.getLong("recording_since", 0L);
            distanceMeters = ListMath.sum(pending);
            fixCount = pending.size();
            Fix lastFix = (Fix) CollectionsKt.lastOrNull(pending);
            Location restored;
            if (lastFix != null) {
              // The restored Location carries only latitude, longitude and time, so the next
              // distance step is measured from the last stored fix.
              restored = new Location("restored");
              restored.setLatitude(lastFix.latitude);
              restored.setLongitude(lastFix.longitude);
              restored.setTime(lastFix.time);
            } else {
              restored = null;
            }
            lastLocation = restored;
            Detector detector = this.detector;
            if (detector == null) {
              Intrinsics.throwUninitializedPropertyAccessException("detector");
              throw null;
            }
            // The detector is restarted at the current time, not at the original start of the
            // recording.
            detector.start(now, now);
            RecordingState value = (RecordingState) tripState.getValue();
            String label = getApp().getSession().prefs.getString("current_truck_label", null);
            RecordingState next =
                RecordingState.copy(value, true, recordingStartMillis, fixCount, distanceMeters, 0f, 0L, label, null, 353);
            tripState.updateState(null, next);
            CrashReporter.appendLog(
                "trip",
                MessageText.join(
                    pending.size(), (int) distanceMeters, "resumed after a restart: ", " fixes, ", " m so far"));
            // Converts metres to miles at 1609.344 m per mile, for example 3218.688 m shows "2.0
            // mi · resumed".
            String formatted = String.format(Locale.US, "%.1f mi \u00b7 resumed", distanceMeters / 1609.344);
            postNotification("Recording a drive", formatted);
            break;
          }
          case RECOVER:
            // Too old to continue: hand the leftover recording to recovery.
            getApp().getSession().setRecordingSince(0L);
            TripRecovery.recoverInterruptedTrip(getApp(), this, scope);
            break;
          default:
            // The three enum values are all handled above, so this branch is never reached.
            CoroutineErrors.unreachable();
            return 0;
        }
      }
    }
    String action = intent != null ? intent.getAction() : null;
    if (action != null) {
      switch (action) {
        case ACTION_PICKUP: {
          // A missing extra reads as false, so a pickup intent without it counts as an exit.
          boolean entered = intent.getBooleanExtra("entered", false);
          Detector detector = this.detector;
          if (detector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("detector");
            throw null;
          }
          long now = System.currentTimeMillis();
          if (entered) {
            detector.enteredMillis = now;
            // -1 marks that no exit has happened since this entry.
            detector.exitedMillis = -1L;
          } else {
            detector.exitedMillis = now;
          }
          if (!recording && entered) {
            // An entry while only watching raises the subscription to high accuracy with a 3 m
            // minimum distance, not the capture setting.
            requestLocationUpdates(false);
          }
          break;
        }
        case ACTION_TRIP_START:
          if (!recording) {
            startTrip(System.currentTimeMillis());
          }
          break;
        case ACTION_TRIP_END:
          if (recording) {
            stopTrip(System.currentTimeMillis());
          }
          // When automatic tracking is off, ending a drive also ends the service.
          if (!getApp().getSession().getAutoTracking()) {
            stopLocationUpdates();
            stopSelf();
            return START_NOT_STICKY;
          }
          break;
        case ACTION_STOP:
          if (recording) {
            stopTrip(System.currentTimeMillis());
          }
          stopLocationUpdates();
          stopSelf();
          return START_NOT_STICKY;
        default:
          break;
      }
    }
    // While recording, high accuracy is requested only if not already active. While watching at
    // low power, the low-power request is sent again on every command.
    if (recording) {
      if (!highAccuracyActive) {
        requestLocationUpdates(true);
      }
    } else if (!highAccuracyActive) {
      // Watching stays on high accuracy once an in-vehicle hint raised it, until a drive ends.
      requestLowPowerUpdates();
    }
    JobHandle job = detectionJob;
    // Prevents a second detection job when commands arrive while one is running.
    if (job == null || !job.isActive()) {
      detectionJob = Flows.launch(scope, null, null, new EffectRunner(null, this, (byte) 5), 3);
    }
    RecordingState value = (RecordingState) tripState.getValue();
    RecordingState trackingState = RecordingState.copy(value, false, 0L, 0, 0.0, 0f, 0L, null, null, 510);
    tripState.updateState(null, trackingState);
    // START_STICKY: the system may restart the service after it is killed. The first command then
    // runs the restore logic.
    return START_STICKY;
  }

  public final void startTrip(long startedAt) {
    // Any leftover recording is handed to recovery before the stored fixes are cleared below.
    TripRecovery.recoverInterruptedTrip(getApp(), this, scope);
    recording = true;
    recordingStartMillis = startedAt;
    distanceMeters = 0.0;
    fixCount = 0;
    getApp().getRepo().clearFixes();
    Iterable pending = CollectionsKt.toList(fixBuffer);
    // The selector yields a number for each buffered element; it is compared with a millisecond
    // cutoff and also used as the sort key.
    ActionDispatcher3 timeSelector = new ActionDispatcher3((byte) 18);
    ArrayList buffered = new ArrayList();
    // Seed the trip with the fixes of the last minute before it started.
    for (Object element : pending) {
      // Keeps entries at most one minute older than the start, for example startedAt 1_000_000
      // keeps keys from 940_000 on.
      if (((Number) timeSelector.invoke(element)).longValue() >= startedAt - 60_000L) {
        buffered.add(element);
      }
    }
    List recent = CollectionsKt.sortedWith(buffered, new KeyComparator(timeSelector, (byte) 0));
    // With no buffered seeds, the last known location becomes the only seed, or there is none.
    if (recent.isEmpty()) {
      Location known = lastLocation;
      if (known != null) {
        recent = Fetcher.of(known);
      } else {
        recent = CollectionsKt.emptyList();
      }
    }
    Location prev = null;
    // Each seed is stored, with altitude only when present. Distance adds up only between
    // consecutive seeds, so a single seed gives 0 m and a count of 1.
    for (Location location : (List<Location>) recent) {
      getApp()
          .getRepo()
          .addFix(
              location.getTime(),
              location.getLatitude(),
              location.getLongitude(),
              location.getSpeed(),
              location.getAccuracy(),
              location.hasAltitude() ? Double.valueOf(location.getAltitude()) : null,
              null);
      if (prev != null) {
        distanceMeters += location.distanceTo(prev);
      }
      fixCount++;
      prev = location;
    }
    // With no seeds, the previous lastLocation is kept.
    lastLocation = prev == null ? lastLocation : prev;
    fixBuffer.clear();
    lastFixMillis = 0L;
    Detector detector = this.detector;
    if (detector == null) {
      Intrinsics.throwUninitializedPropertyAccessException("detector");
      throw null;
    }
    // A detector already in DRIVING keeps its own start; otherwise it starts at the trip start.
    if (detector.state != DetectorState.DRIVING) {
      detector.start(startedAt, startedAt);
    }
    // Truck and load are copied to the recording_ keys, so stopTrip saves the values from the
    // start even if the current ones change.
    getApp().getSession().writePref("recording_truck", getApp().getSession().prefs.getString("current_truck", null));
    getApp().getSession().writePref("recording_load", getApp().getSession().prefs.getString("active_load", null));
    getApp().getSession().setRecordingSince(startedAt);
    // Each trip gets a new random client id.
    getApp().getSession().writePref("recording_client_id", UUID.randomUUID().toString());
    lastStopMillis = 0L;
    RecordingState value = (RecordingState) tripState.getValue();
    String label = getApp().getSession().prefs.getString("current_truck_label", null);
    RecordingState trackingState = RecordingState.copy(value, true, startedAt, fixCount, 0.0, 0f, 0L, label, null, 353);
    tripState.updateState(null, trackingState);
    String truck = getApp().getSession().prefs.getString("current_truck", null);
    String truckText = truck == null ? "none" : truck;
    String load = getApp().getSession().prefs.getString("active_load", null);
    CrashReporter.appendLog("trip", "started on truck " + truckText + ", load " + (load != null ? load : "none"));
    String truckLabel = getApp().getSession().prefs.getString("current_truck_label", null);
    postNotification("Recording a drive", truckLabel != null ? "on " + truckLabel : "no truck assigned yet");
    // Capture mode uses a 0 m minimum distance, so every high-accuracy fix is delivered during the
    // drive.
    requestLocationUpdates(true);
  }

  public final void stopTrip(long endedAt) {
    // The flag is cleared first, so the notification built below offers "Turn off" again.
    recording = false;
    getApp().getSession().setRecordingSince(0L);
    Detector detector = this.detector;
    if (detector == null) {
      Intrinsics.throwUninitializedPropertyAccessException("detector");
      throw null;
    }
    if (detector.state == DetectorState.DRIVING) {
      // The detector finishes at its last moving time, or at endedAt when that time is negative.
      long t = detector.lastMovingMillis;
      detector.finish(t < 0L ? endedAt : t);
    }
    List list = getApp().getRepo().loadFixes();
    ArrayList points = new ArrayList();
    for (Object element : list) {
      // Keeps fixes up to 5 s past the end, for example endedAt 100_000 keeps times up to 105_000.
      if (((Fix) element).time <= endedAt + 5_000L) {
        points.add(element);
      }
    }
    // After this clear, the points list is the only copy of the fixes, and it is handed to
    // SaveTrip.
    getApp().getRepo().clearFixes();
    String message =
        "stopping after " + (endedAt - recordingStartMillis) / 1000L + "s, " + ((int) distanceMeters) + " m, "
            + points.size() + " fixes";
    CrashReporter.appendLog("trip", message);
    RecordingState value = (RecordingState) tripState.getValue();
    RecordingState trackingState = RecordingState.copy(value, false, 0L, 0, 0.0, 0f, 0L, null, null, 481);
    tripState.updateState(null, trackingState);
    postNotification("Watching for drives", "Trip detection is on");
    requestLowPowerUpdates();
    // The values are read before the keys are cleared just below.
    String truck = getApp().getSession().prefs.getString("recording_truck", null);
    String load = getApp().getSession().prefs.getString("recording_load", null);
    getApp().getSession().writePref("recording_truck", null);
    getApp().getSession().writePref("recording_load", null);
    lastStopMillis = 0L;
    SaveTrip op = new SaveTrip(this, points, endedAt, truck, load, null, (byte) 1);
    // The save runs on a newly built scope rather than on the service's scope field.
    Flows.launch(Flows.scopeOf(Contexts.plus(MotionUtils.main(), BackgroundDispatcher.instance)), null, null, op, 3);
  }

  public final App getApp() {
    Application application = getApplication();
    // The cast assumes the application object is App.
    return (App) application;
  }

  /**
   * Capture true sets a 0 m minimum distance and false sets 3 m. Both use a 3_000 ms interval with
   * a 2_000 ms minimum. highAccuracyActive is set before the request is sent, even if it later
   * fails.
   */
  public final void requestLocationUpdates(boolean capture) {
    if (TrackingServiceCompanion.hasLocationPermission(this)) {
      highAccuracyActive = true;
      IconCache.setPriority(Priority.PRIORITY_HIGH_ACCURACY);
      float finalMinDistance = capture ? 0f : 3f;
      Checks.require("minUpdateDistanceMeters must be greater than or equal to 0", finalMinDistance >= 0.0f);
      LocationRequest request =
          new LocationRequest(
              Priority.PRIORITY_HIGH_ACCURACY,
              3_000L,
              Math.min(2_000L, 3_000L),
              Math.max(0L, 3_000L),
              Long.MAX_VALUE,
              Long.MAX_VALUE,
              Integer.MAX_VALUE,
              finalMinDistance,
              true,
              -1L,
              0,
              0,
              false,
              new WorkSource(null),
              null);
      try {
        ActivityClient activityClient = fusedClient;
        if (activityClient == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fused");
          throw null;
        }
        // The same call stopLocationUpdates makes on its own is made here before every send, with
        // the same callback.
        activityClient.getCurrentActivity(locationCallback);
        activityClient = fusedClient;
        if (activityClient == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fused");
          throw null;
        }
        activityClient.send(request, locationCallback, Looper.getMainLooper());
      } catch (Throwable permissionRevoked) {
      }
    }
  }

  /** Low-power subscription to the same client while no drive is being recorded. */
  public final void requestLowPowerUpdates() {
    // The flag is cleared even without permission, so a later command may try the high tier again.
    highAccuracyActive = false;
    if (TrackingServiceCompanion.hasLocationPermission(this)) {
      IconCache.setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY);
      // Watching uses a 45_000 ms interval, a 20_000 ms minimum and no minimum distance.
      LocationRequest request =
          new LocationRequest(
              Priority.PRIORITY_BALANCED_POWER_ACCURACY,
              45_000L,
              Math.min(20_000L, 45_000L),
              Math.max(0L, 45_000L),
              Long.MAX_VALUE,
              Long.MAX_VALUE,
              Integer.MAX_VALUE,
              0.0f,
              true,
              -1L,
              0,
              0,
              false,
              new WorkSource(null),
              null);
      try {
        ActivityClient activityClient = fusedClient;
        if (activityClient == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fused");
          throw null;
        }
        activityClient.getCurrentActivity(locationCallback);
        activityClient = fusedClient;
        if (activityClient == null) {
          Intrinsics.throwUninitializedPropertyAccessException("fused");
          throw null;
        }
        activityClient.send(request, locationCallback, Looper.getMainLooper());
      } catch (Throwable permissionRevoked) {
      }
    }
  }

  /**
   * Cancelling detectionJob here means the next command launches a new one, and tripState goes
   * back to a fresh RecordingState.
   */
  public final void stopLocationUpdates() {
    highAccuracyActive = false;
    try {
      ActivityClient activityClient = fusedClient;
      if (activityClient == null) {
        Intrinsics.throwUninitializedPropertyAccessException("fused");
        throw null;
      }
      activityClient.getCurrentActivity(locationCallback);
    } catch (Throwable t) {
    }
    JobHandle it = detectionJob;
    if (it != null) {
      it.cancel(null);
    }
    RecordingState trackingState = new RecordingState();
    tripState.updateState(null, trackingState);
  }

  public final Notification buildNotification(String title, String body) {
    // Request codes 0 and 1 keep the two PendingIntents apart, and FLAG_UPDATE_CURRENT refreshes
    // their extras.
    PendingIntent activity =
        PendingIntent.getActivity(
            this,
            0,
            new Intent(this, MainActivity.class).putExtra("tab", "trips"),
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    PendingIntent service =
        PendingIntent.getService(
            this,
            1,
            new Intent(this, TrackingService.class).setAction(recording ? ACTION_TRIP_END : ACTION_STOP),
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    NotificationBuilder notificationBuilder = new NotificationBuilder(this, CHANNEL_ID);
    notificationBuilder.notification.icon = R.drawable.ic_stat_truck;
    notificationBuilder.title = NotificationBuilder.text(title);
    notificationBuilder.body = NotificationBuilder.text(body);
    notificationBuilder.contentIntent = activity;
    // Ongoing and alert-once flags keep the notification from being swiped away and from alerting
    // on every update.
    notificationBuilder.setFlag(Notification.FLAG_ONGOING_EVENT);
    notificationBuilder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE);
    notificationBuilder.ongoing = true;
    String label = !recording ? "Turn off" : "End drive";
    NotificationAction endAction = new NotificationAction(0, label, service);
    notificationBuilder.actions.add(endAction);
    return notificationBuilder.build();
  }

  public final void postNotification(String title, String body) {
    // Updating the ongoing notification is best effort.
    try {
      NotificationManager manager = getSystemService(NotificationManager.class);
      // Reuses ONGOING_ID, so each call replaces the current ongoing notification instead of
      // adding a new one.
      manager.notify(ONGOING_ID, buildNotification(title, body));
    } catch (Throwable ignored) {
    }
  }

  public final void onTripEvent(Flows event) {
    // A detected start begins a trip only while not recording and with automatic tracking on.
    if (event instanceof TripStart) {
      if (!recording && getApp().getSession().getAutoTracking()) {
        startTrip(((TripStart) event).atMillis);
        return;
      }
    } else {
      // Only TripStart and Detection events are expected; any other type is treated as
      // unreachable.
      if (!(event instanceof Detection)) {
        CoroutineErrors.unreachable();
        return;
      }
      if (recording) {
        // A Detection event ends an active recording at the event's time.
        stopTrip(((Detection) event).atMillis);
        // As after TRIP_END: with detection off, the service stops with the drive.
        if (!getApp().getSession().getAutoTracking()) {
          stopLocationUpdates();
          stopSelf();
        }
      }
    }
  }
}
