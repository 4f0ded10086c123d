/*
 * Builds the process-wide objects when the application starts and decides what to do about an
 * unfinished trip recording. onCreate assigns the session store first, then the trip repository,
 * version name, API service, sign-in manager and state resolver, because later constructors read
 * the earlier ones; the throwing getters guard any read made before that. It then pushes the saved
 * palette and font into the shared appearance state and wires the crash reporter with its log
 * file, uncaught-exception handler and watchdog. Next it compares the recording timestamp with the
 * last stored trip to choose resume or recovery. Signed-in launches start sync and startup tasks
 * in the background scope; other launches run a route task instead.
 */
package zone.transporter.app;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ActivityLifecycleLogger;
import unnamed.ActivityRecognitionRegistrar;
import unnamed.ApiService;
import unnamed.AppLazyProvider;
import unnamed.AppStartupTask;
import unnamed.AppearanceState;
import unnamed.BackgroundDispatcher;
import unnamed.ContextUtils;
import unnamed.Coroutines;
import unnamed.CrashHandler;
import unnamed.CrashReporter;
import unnamed.EmptyItems;
import unnamed.FailureResult;
import unnamed.FlagHolder;
import unnamed.FontResolver;
import unnamed.JobFactory;
import unnamed.LaunchMode;
import unnamed.LocationPermissions;
import unnamed.LogFileWriter;
import unnamed.LongValueWrapper;
import unnamed.MainDispatcherHolder;
import unnamed.MainThreadTask;
import unnamed.ObservableValue;
import unnamed.Palette;
import unnamed.PaletteFactory;
import unnamed.RouteTask;
import unnamed.SignInManager;
import kotlinx.coroutines.Dispatchers;
import unnamed.StateResolver;
import unnamed.StringBuilders;
import unnamed.Strings;
import unnamed.SupervisingJob;
import unnamed.SyncScheduler;
import unnamed.TaskScope;
import unnamed.TripRecord;
import unnamed.TripRecovery;
import unnamed.UiFont;
import unnamed.WatchdogTask;

import zone.transporter.app.core.SessionStore;
import zone.transporter.app.data.AppTheme;
import zone.transporter.app.data.ThemeColors;
import zone.transporter.app.data.TripRepository;
import zone.transporter.app.sync.TripSyncWorker;
import zone.transporter.app.tracking.ActivityReceiver;
import zone.transporter.app.tracking.TrackingService;

/** App-wide singletons: session, repository, API clients and the app scope. */
public final class App extends Application {
    public static final int STABLE;
    public SessionStore session;
    public TripRepository repo;
    public ApiService api;
    public SignInManager social;
    public StateResolver stateResolver;

    public String versionName = "";
    /**
     * Built on first access by the provider with selector 0; the field below uses the same
     * provider class with selector 1.
     */
    public final Lazy lazyValue;
    /** The image loader the document thumbnails load through, built on first use. */
    public final Lazy stateHolder;
    /**
     * Application-lifetime coroutine scope on the background dispatcher; the startup tasks here
     * and MainActivity's sync and deep-link work are launched into it.
     */
    public final TaskScope scope;

    static {
        STABLE = 0;
    }

    public App() {
        AppLazyProvider provider = new AppLazyProvider(this, (byte) 0);
        lazyValue = LazyKt.lazy(provider);
        stateHolder = LazyKt.lazy(new AppLazyProvider(this, (byte) 1));
        SupervisingJob job = JobFactory.supervisorJob();
        Dispatchers standard = Dispatchers.INSTANCE;
        scope = Coroutines.scopeOf(ContextUtils.plus(job, BackgroundDispatcher.instance));
    }

    /**
     * Returns the API client assigned in onCreate; reading it earlier throws Kotlin's
     * UninitializedPropertyAccessException naming the property, as do the other get methods below.
     */
    public final ApiService getApi() {
        ApiService api = this.api;
        if (api == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        return api;
    }

    /**
     * Alias for getApi, with the same throw if called before onCreate.
     */
    public final ApiService api() {
        return getApi();
    }

    /** The session store, as the map screen reads its preferences. */
    public final SessionStore settings() {
        return getSession();
    }

    /**
     * Another alias for getSession; auth, session and settings all return the same store.
     */
    public final SessionStore auth() {
        return getSession();
    }

    public final SessionStore session() {
        return getSession();
    }

    public final TripRepository getRepo() {
        TripRepository repo = this.repo;
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        return repo;
    }

    public final SessionStore getSession() {
        SessionStore session = this.session;
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        return session;
    }

    public final SignInManager getSocial() {
        SignInManager social = this.social;
        if (social == null) {
            Intrinsics.throwUninitializedPropertyAccessException("social");
            throw null;
        }
        return social;
    }

    public final StateResolver getStateResolver() {
        StateResolver stateResolver = this.stateResolver;
        if (stateResolver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stateResolver");
            throw null;
        }
        return stateResolver;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Session must come first: the API service, sign-in manager, theme, font and launch checks
        // below all read it through getSession, which throws while it is unassigned.
        session = new SessionStore(this);
        repo = new TripRepository(this);

        Object obj;
        try {
            // A missing versionName and a failed package lookup both end as an empty string, so
            // the API service and the crash log always receive a non-null version.
            String vn = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if (vn == null) vn = "";
            obj = vn;
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        versionName = (String) (obj instanceof FailureResult ? "" : obj);
        // Built after versionName so the client gets the resolved value; social needs both session
        // and api, so these lines must keep this order.
        api = new ApiService(getSession(), versionName);
        social = new SignInManager(getSession(), getApi());
        stateResolver = new StateResolver(this);

        ObservableValue paletteValue = AppearanceState.palette;
        PaletteFactory factory = Palette.Companion;
        AppTheme theme = getSession().getTheme();
        // With no saved theme, null colors are passed to fromColors, which yields the palette used
        // for that case.
        ThemeColors colors = theme != null ? theme.colors : null;
        factory.getClass();
        Palette palette = PaletteFactory.fromColors(colors);
        palette.getClass();
        // The palette is written only when it differs from the current one, so an unchanged value
        // is not set again.
        if (!palette.equals(AppearanceState.currentPalette())) {
            AppearanceState.palette.setValue(palette);
        }
        // An absent font_slug preference passes null to the resolver; getClass on the result
        // throws NullPointerException if it returned null.
        UiFont font = FontResolver.fromSlug(getSession().prefs.getString("font_slug", null));
        font.getClass();
        ObservableValue fontValue = AppearanceState.font;
        if (!font.equals((UiFont) fontValue.getValue())) {
            fontValue.setValue(font);
        }

        SupervisingJob mainJob = JobFactory.supervisorJob();
        Dispatchers standard = Dispatchers.INSTANCE;
        // Runs MainThreadTask in its own scope on the main dispatcher's immediate variant,
        // separate from the background scope field.
        Coroutines.launch(Coroutines.scopeOf(ContextUtils.plus(mainJob, MainDispatcherHolder.loaded.immediate)), null, null, new MainThreadTask(this, null, (byte) 0), 3);

        // Own logbook: wire crash reporter, log once here, and start its watchdog.
        CrashReporter instance = CrashReporter.instance;
        String vn2 = versionName;
        vn2.getClass();
        // The static fields are set before the writer task is queued and before any appendLog
        // call, so log lines carry this app and version.
        CrashReporter.app = this;
        CrashReporter.appVersion = vn2;
        File file = new File(getFilesDir(), "logbook.log");
        CrashReporter.logFile = file;
        CrashReporter.executor.execute(new LogFileWriter(file, vn2, (byte) 0));
        String deviceName = CrashReporter.deviceName();
        String release = Build.VERSION.RELEASE;
        if (release == null) release = String.valueOf(Build.VERSION.SDK_INT);
        String osReleaseLabel = Strings.concat("Android ", release);
        CrashReporter.appendLog("app", StringBuilders.of("launched v", vn2, " on ", deviceName, ", ").append(osReleaseLabel).toString());
        // A failure to register lifecycle logging is swallowed so that it cannot abort startup.
        try {
            registerActivityLifecycleCallbacks(new ActivityLifecycleLogger());
        } catch (Throwable ignored2) {
        }
        // The flag stops a second onCreate in the same process from wrapping the handler twice;
        // CrashHandler receives the previous default handler.
        if (!CrashReporter.initialized) {
            CrashReporter.initialized = true;
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previous));
        }
        // Starts once per process: a dedicated looper thread runs WatchdogTask first after 2000 ms
        // and gives it a main-thread handler, its own handler, an alive flag, the last-beat holder
        // and a reported flag.
        if (!CrashReporter.watchdogStarted) {
            CrashReporter.watchdogStarted = true;
            final Handler main = new Handler(Looper.getMainLooper());
            HandlerThread thread = new HandlerThread("logbook-watchdog");
            thread.start();
            Handler watchdog = new Handler(thread.getLooper());
            AtomicBoolean alive = new AtomicBoolean(true);
            LongValueWrapper lastBeat = new LongValueWrapper();
            FlagHolder reported = new FlagHolder();
            watchdog.postDelayed(new WatchdogTask(alive, reported, lastBeat, main, watchdog, (byte) 1), 2000L);
        }

        TaskScope scope2 = scope;
        scope2.getClass();
        Object result;
        try {
            // A failed load is treated as no trips, so the launch check below still runs.
            result = getRepo().loadTrips();
        } catch (Throwable th2) {
            result = new FailureResult(th2);
        }
        EmptyItems emptyList = EmptyItems.instance;
        List trips = (List) (result instanceof FailureResult ? emptyList : result);
        long prefsValue = getSession().prefs.getLong("recording_since", 0L);
        int tripCount = trips.size();
        TripRecord lastTrip = (TripRecord) CollectionsKt.lastOrNull(trips);
        Long lastTripEnd = lastTrip != null ? lastTrip.endTime : null;
        long now = System.currentTimeMillis();
        LaunchMode mode;
        // Example: recording_since is 0 and three trips are stored, so mode is RECOVER; with no
        // stored trips it is NONE.
        if (prefsValue <= 0L) {
            mode = tripCount <= 0 ? LaunchMode.NONE : LaunchMode.RECOVER;
        } else {
            // A recording counts as still running if its last activity is at most 45 minutes old.
            long tripSafety = 2700000L;
            // The later of the last trip's end and recording_since counts as the last activity.
            // Example: recording_since 50 min ago and a trip ended 10 min ago give 600,000 ms
            // elapsed, under 2,700,000, so RESUME; with no trips and recording_since 60 min ago,
            // 3,600,000 ms gives RECOVER.
            long recordingStart = Math.max(lastTripEnd != null ? lastTripEnd.longValue() : 0L, prefsValue);
            mode = now - recordingStart <= tripSafety ? LaunchMode.RESUME : LaunchMode.RECOVER;
        }
        if (mode == LaunchMode.RECOVER) {
            // The recording timestamp is reset to 0 before recovery runs on the background scope.
            getSession().setRecordingSince(0L);
            TripRecovery.recover(this, this, scope2);
        }
        // Sync, diagnostics and auto tracking all need a stored access token; without one only
        // RouteTask runs.
        if (getSession().getAccessToken() != null) {
            TripSyncWorker.Companion.getClass();
            SyncScheduler.schedulePeriodic(this);
            SyncScheduler.syncNow(this);
            // send_diagnostics defaults to true when the preference was never written.
            if (getSession().prefs.getBoolean("send_diagnostics", true)) {
                Coroutines.launch(scope, null, null, new AppStartupTask(this, null, (byte) 0), 3);
            }
            if (getSession().getAutoTracking()) {
                TrackingService.Companion.getClass();
                // Activity recognition is registered only when auto tracking is on and location
                // permission is granted.
                if (LocationPermissions.granted(this)) {
                    ActivityReceiver.Companion.getClass();
                    ActivityRecognitionRegistrar.register(this);
                }
            }
            Coroutines.launch(scope, null, null, new AppStartupTask(this, null, (byte) 1), 3);
        } else {
            Coroutines.launch(scope, null, null, new RouteTask(2, null, (byte) 1), 3);
        }
    }
}
