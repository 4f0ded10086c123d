/*
 * Hosts the app's single Compose screen and ties activity events to the application-wide objects
 * reached through getApp. onCreate styles the system bars from the current palette and records the
 * requested tab. On a fresh start it also handles a deep link and starts update work in the
 * lifecycle scope, then installs or reuses the Compose view. That view's Content waits for
 * onboarding before it renders the scaffold. onNewIntent repeats the tab and deep-link steps, and
 * onResume, when a token is stored, triggers sync and registers activity tracking again.
 * Background work launches into App's scope, not the activity's.
 */
package zone.transporter.app;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ActionDispatcher3;
import unnamed.ActivityLifecycle;
import unnamed.ActivityRecognitionRegistrar;
import unnamed.AppearanceState;
import unnamed.AuthStateFlow;
import unnamed.BarInsetView;
import unnamed.BarInsets;
import unnamed.BarStrategy;
import unnamed.BaseActivity;
import unnamed.Block;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeContentDefaults;
import unnamed.ComposeContentView;
import unnamed.ComposerSlots;
import unnamed.ContentCallbackFn;
import unnamed.ContentCoroutine;
import unnamed.ContentHelper;
import unnamed.ContentRecomposer;
import unnamed.ContentSlot;
import unnamed.ContextUtils;
import unnamed.Coroutines;
import unnamed.DeepLinkCoroutine;
import unnamed.EmptyMarker;
import unnamed.ExecutionState;
import unnamed.JobFactory;
import unnamed.LocationPermissions;
import unnamed.MainDispatcherHolder;
import unnamed.ObservableValue;
import unnamed.RestartScope;
import unnamed.ScaffoldBuilder;
import unnamed.ScopeContext;
import unnamed.ScopeHolder;
import unnamed.SharedRef;
import kotlinx.coroutines.Dispatchers;
import unnamed.StateFactory;
import unnamed.StatusBarConfig;
import unnamed.StrategyApi28;
import unnamed.StrategyApi29;
import unnamed.StrategyApi30;
import unnamed.StrategyApi35;
import unnamed.StringUtils;
import unnamed.SupervisingJob;
import unnamed.SuspendBlock;
import unnamed.SyncCoroutine;
import unnamed.SyncScheduler;
import unnamed.UiComposer;
import unnamed.UnitResult;
import unnamed.UpdateNotifyCoroutine;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSaved;
import unnamed.ViewTreeViewModel;
import unnamed.VoidCallback;
import unnamed.WatchdogTask;

import zone.transporter.app.sync.TripSyncWorker;
import zone.transporter.app.tracking.ActivityReceiver;
import zone.transporter.app.tracking.TrackingService;

/** Hosts the Compose tree. Singletons: see {@link App}. */
public final class MainActivity extends BaseActivity {
    public static final int STABLE;
    /**
     * Requested tab name from the intent's tab extra, or null when it is absent; updated on every
     * create and on every new intent.
     */
    public final AuthStateFlow tabState = Coroutines.stateFlowOf(null);

    static {
        STABLE = 0;
    }

    /**
     * Composable entry point: the restart group lets the runtime call Content again through
     * ContentRecomposer with the same $changed flags.
     */
    public final void Content(UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-113496639);
        // Bit 4 marks this activity as changed and 2 as unchanged, OR-ed with the caller's flags.
        // Example: $changed 0 and the same activity give 2, so (i & 3) != 2 is false and the body
        // may be skipped.
        int i = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The onboarded flag starts false and is created only on the first composition, while
            // the slot still holds the empty marker.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            final ExecutionState onboarded = (ExecutionState) rememberedValue;

            boolean z2 = $composer.changed(this);
            Object rememberedValue2 = $composer.rememberedValue();
            // The effect block is rebuilt only when the activity instance changes and is handed
            // the onboarded state; it is launched with a constant Unit key.
            if (z2 || rememberedValue2 == empty) {
                Object value = new ContentCoroutine(this, onboarded, null, (byte) 4);
                $composer.updateRememberedValue(value);
                rememberedValue2 = value;
            }
            Coroutines.launchedEffect((SuspendBlock) rememberedValue2, $composer, UnitResult.UNIT);

            // Until onboarded is true nothing else is emitted; this path closes the restart group
            // itself and returns, so each path ends the group exactly once.
            if (!(Boolean) onboarded.getValue()) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new ContentRecomposer(this, $changed, (byte) 1);
                return;
            }

            boolean changed = $composer.changed(this);
            Object it = $composer.rememberedValue();
            // The same remember pattern applies to the scaffold callback, which also holds the
            // onboarded state.
            if (changed || it == empty) {
                Object value2 = new ContentCallbackFn(this, onboarded, (byte) 0);
                $composer.updateRememberedValue(value2);
                it = value2;
            }
            // Two composable slots built from ContentSlot with selectors 0 and 1 fill the
            // scaffold, using the shared container and content colours.
            ScaffoldBuilder.render((VoidCallback) it, ComposableLambdaFactory.create(511044217, new ContentSlot(this, onboarded, (byte) 0), $composer), null,
                    ComposableLambdaFactory.create(178401079, new ContentSlot(this, onboarded, (byte) 1), $composer), ContentHelper.containerColor, ContentHelper.contentColor, null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ContentRecomposer(this, $changed, (byte) 2);
    }

    /**
     * Schedules periodic sync and asks for an immediate one, then launches SyncCoroutine 0 and,
     * unless send_diagnostics is false, SyncCoroutine 1 in App's scope, which is not tied to this
     * activity's lifecycle.
     */
    public final void startSync() {
        TripSyncWorker.Companion.getClass();
        App b = getApp();
        SyncScheduler.schedulePeriodic(b);

        App b2 = getApp();
        SyncScheduler.syncNow(b2);

        Coroutines.launch(getApp().scope, null, null, new SyncCoroutine(this, null, (byte) 0), 3);
        if (getApp().getSession().prefs.getBoolean("send_diagnostics", true)) {
            Coroutines.launch(getApp().scope, null, null, new SyncCoroutine(this, null, (byte) 1), 3);
        }
    }

    /**
     * getClass throws NullPointerException on null, and the cast throws ClassCastException if the
     * application object is not App.
     */
    public final App getApp() {
        Application application = getApplication();
        application.getClass();
        return (App) application;
    }

    public final void handleDeepLink(Intent intent) {
        Uri uri;
        // Only VIEW intents whose URI scheme equals the package name are handled; intents without
        // data are ignored.
        if (intent == null || (uri = intent.getData()) == null) return;
        if (!(Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW") && Intrinsics.areEqual(uri.getScheme(), getPackageName()))) return;
        // Manufacturer and model, joined by a space and trimmed, become the display name passed
        // with the URI to DeepLinkCoroutine.
        String displayName = StringUtils.trim(Build.MANUFACTURER + " " + Build.MODEL).toString();
        DeepLinkCoroutine sessionParams = new DeepLinkCoroutine(this, uri, displayName, null, (byte) 1);
        Coroutines.launch(getApp().scope, null, null, sessionParams, 3);
    }

    public final void applySystemBarStyle(boolean dark) {
        // Dark palettes use config mode 1 and light palettes mode 2, each with its own
        // ActionDispatcher3 selector.
        StatusBarConfig invert = dark ? new StatusBarConfig(1, new ActionDispatcher3((byte) 1)) : new StatusBarConfig(2, new ActionDispatcher3((byte) 2));
        BarStrategy current = BarInsets.strategy;
        MainActivity activity = this;
        View decor = activity.getWindow().getDecorView();
        decor.getClass();
        BarStrategy strategy = BarInsets.strategy;
        // The strategy is chosen once by SDK level and cached in the static field: API 35 and
        // above, then 30, 29 and 28, else the base class. Example: SDK 31 picks StrategyApi30.
        if (strategy == null) {
            int i = Build.VERSION.SDK_INT;
            strategy = i >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new StrategyApi35()
                    : i >= Build.VERSION_CODES.R ? new StrategyApi30() : i >= Build.VERSION_CODES.Q ? new StrategyApi29()
                    : i >= Build.VERSION_CODES.P ? new StrategyApi28() : new BarStrategy();
            BarInsets.strategy = strategy;
        }
        WatchdogTask applyCallback = new WatchdogTask(strategy, invert, invert, this, decor, (byte) 0);
        boolean existing = false;
        ViewGroup viewGroup = (ViewGroup) decor;
        int i2 = 0;
        // Scans the decor's direct children for a holder tagged with a BarStrategy, so repeated
        // calls add at most one holder.
        while (true) {
            if (i2 >= viewGroup.getChildCount()) break;
            int i3 = i2 + 1;
            View child = viewGroup.getChildAt(i2);
            if (child == null) throw new IndexOutOfBoundsException();
            if (child.getTag() instanceof BarStrategy) {
                existing = true;
                break;
            }
            i2 = i3;
        }
        // The hidden holder does not draw and keeps the callback from the first call; on later
        // calls the new callback is not attached to it and takes effect only through the run
        // below.
        if (!existing) {
            BarInsetView holder = new BarInsetView(applyCallback, viewGroup.getContext());
            holder.setTag(strategy);
            holder.setVisibility(View.GONE);
            holder.setWillNotDraw(true);
            viewGroup.addView(holder);
        }
        // Applies the chosen bar style now, then lets the strategy configure the window.
        applyCallback.run();
        Window window = activity.getWindow();
        window.getClass();
        strategy.apply(window);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ObservableValue paletteValue = AppearanceState.palette;
        // The system bars follow the current palette before any content is set.
        applySystemBarStyle(AppearanceState.currentPalette().isDark());
        String str;
        Intent intent = getIntent();
        if (intent == null) {
            str = null;
        } else {
            str = intent.getStringExtra("tab");
        }
        tabState.update(str);
        // Only a fresh start handles the launch deep link and starts the update coroutine;
        // recreation with saved state skips both, so they are not repeated.
        if (savedInstanceState == null) {
            handleDeepLink(getIntent());

            ActivityLifecycle state = this.lifecycleRegistry;
            state.getClass();
            SharedRef sharedRef = state.scopeRef;
            ScopeHolder scopeHolder;
            // Creates the lifecycle-bound scope once; a scope stored by another caller wins.
            lookup:
            while (true) {
                // Lock-free get-or-create: a stored holder is reused; otherwise a new one with a
                // main-immediate context tries compareAndSet.
                scopeHolder = (ScopeHolder) ((AtomicReference) sharedRef.ref).get();
                if (scopeHolder != null) {
                    break;
                }
                SupervisingJob job = JobFactory.supervisorJob();
                Dispatchers standard = Dispatchers.INSTANCE;
                ScopeContext context = ContextUtils.plus(job, MainDispatcherHolder.loaded.immediate);
                scopeHolder = new ScopeHolder(state, context);
                AtomicReference atomicReference = (AtomicReference) sharedRef.ref;
                do {
                    // Only the instance that wins the swap launches ContentCoroutine 3. If another
                    // thread stored first, the inner loop ends, the outer loop reads the stored
                    // holder and the unused one is dropped.
                    if (atomicReference.compareAndSet(null, scopeHolder)) {
                        Dispatchers standard2 = Dispatchers.INSTANCE;
                        Coroutines.launch(scopeHolder, MainDispatcherHolder.loaded.immediate, null, new ContentCoroutine(scopeHolder, null, (byte) 3), 2);
                        break lookup;
                    }
                } while (atomicReference.get() == null);
            }

            // UpdateNotifyCoroutine runs in the lifecycle-bound scope, whichever holder ended up
            // stored.
            Coroutines.launch(scopeHolder, null, null, new UpdateNotifyCoroutine(this, null), 3);
        }

        ContentRecomposer helper = new ContentRecomposer(this);

        Block block = new Block(-368195781, true, helper);

        ViewGroup.LayoutParams layoutParams = ComposeContentDefaults.LAYOUT_PARAMS;
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeContentView composeView = null;
        // An existing ComposeContentView at child 0 of the content frame is reused with the new
        // block instead of adding a second view.
        View existingView = content.getChildAt(0);
        if (existingView instanceof ComposeContentView) {
            composeView = (ComposeContentView) existingView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(block);
        } else {
            ComposeContentView view = new ComposeContentView(this);
            view.setParentCompositionContext(null);
            view.setContent(block);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set on the decor only when absent and before setContentView, so
            // the composition can find this activity as its lifecycle, view-model and saved-state
            // owner.
            if (ViewTreeLifecycle.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModel.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSaved.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(view, ComposeContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass throws NullPointerException on a null intent.
        intent.getClass();
        super.onNewIntent(intent);

        // getIntent is not replaced here, so the tab and the link are read from this intent
        // directly.
        String str = intent.getStringExtra("tab");
        tabState.update(str);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Every resume with a stored token requests an immediate sync and launches SyncCoroutine
        // 2; periodic scheduling is left to App and startSync.
        if (getApp().getSession().getAccessToken() != null) {
            TripSyncWorker.Companion.getClass();

            SyncScheduler.syncNow(this);

            Coroutines.launch(getApp().scope, null, null, new SyncCoroutine(this, null, (byte) 2), 3);
            if (getApp().getSession().getAutoTracking()) {
                TrackingService.Companion.getClass();
                // With auto tracking on and permission granted, registration and ensureTracking
                // run on each resume, not only on the first.
                if (LocationPermissions.granted(this)) {
                    ActivityReceiver.Companion.getClass();
                    MainActivity mainActivity = this;
                    ActivityRecognitionRegistrar.register(mainActivity);
                    LocationPermissions.ensureTracking(mainActivity);
                }
            }
        }
    }
}
