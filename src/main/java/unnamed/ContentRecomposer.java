package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;
import zone.transporter.app.MainActivity;

/**
 * MainActivity's composable lambdas, picked by kind. Kind 0 is the content onCreate sets: signed out it
 * shows the sign-in screen, and it always composes MainActivity.Content (the location dialog). Kinds 1
 * and 2 are Content's restart blocks.
 */
public final class ContentRecomposer implements TwoArgFunction {
    public final MainActivity activity;
    public final int changed;
    public final byte kind;

    public ContentRecomposer(MainActivity activity) {
        this(activity, 0, (byte) 0);
    }

    public ContentRecomposer(MainActivity activity, int changed, byte kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind != 0) {
            activity.Content(composer, changed | 1);
            return Unit.INSTANCE;
        }
        App app = activity.getApp();
        if ((Boolean) StateCollector.collectAsState(app.getSession().loggedIn, composer).getValue()) {
            composer.startReplaceGroup(-1704226521);
            tabs(composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1704226522);
            signIn(composer, app);
            composer.end(false);
        }
        activity.Content(composer, 0);
        return Unit.INSTANCE;
    }

    /** The tab bar's tabs, and the ones that open from "more" ("Also available to you"). */
    static final List<TabItem> TABS = List.of(new TabItem("my-loads", "My loads"), new TabItem("trips", "Trips"),
            new TabItem("my-truck", "Truck"), new TabItem("alerts", "Alerts"), new TabItem("more", "More"));
    static final List<TabItem> MORE_TABS = List.of(new AvailableEntry(new i71("AutoMirrored.Filled.List"), "All loads", "loads"),
            new AvailableEntry(new i71("Filled.LocalOffer"), "Tenders", "tenders"), new AvailableEntry(new i71("Filled.Payments"), "Pay", "my-pay"));

    /**
     * Signed in: the nav host with ActionLambda kind 17's graph above the tab bar (ScreenLambda id 5). The
     * activity's "tab" extra, when set, picks the tab shown.
     */
    private void tabs(UiComposer composer) {
        Navigator nav = (Navigator) Effects.remember(composer, 11, () -> {
            Navigator created = new Navigator();
            new ActionLambda(created, MORE_TABS, "my-loads", (byte) 17).invoke(created.graph);
            // Until setup is done (organisation, driver, permissions) the tabs wait behind it.
            created.navigateRoot(activity.getApp().getSession().prefs.getBoolean("setup_done", false) ? "my-loads" : "setup");
            return created;
        });
        String tab = (String) StateCollector.collectAsState(activity.tabState, composer).getValue();
        NavEntry current = nav.current();
        Effects.launchedEffect(new ListSyncCoroutine(tab, current.route, TABS, MORE_TABS, nav, null), composer, tab);
        Material.layout(composer, "column", null, (Function2) (c, changed) -> {
            nav.host((Composer) c);
            Material.layout((Composer) c, "row", null, (Function2) (c2, changed2) -> new ScreenLambda(TABS,
                    current.route, MORE_TABS, nav, null, (byte) 5).invoke(LayoutScope.INSTANCE, c2, 0));
            return Unit.INSTANCE;
        });
    }

    /** The sign-in screen with its remembered fields; a sign-in that succeeds starts the sync (startSync). */
    private void signIn(UiComposer composer, App app) {
        MutableState email = remember(composer, 1, "");
        MutableState password = remember(composer, 2, "");
        MutableState passwordVisible = remember(composer, 3, false);
        MutableState serverVisible = remember(composer, 4, false);
        MutableState server = remember(composer, 5, app.getSession().getServer());
        MutableState message = remember(composer, 6, null);
        MutableState busy = remember(composer, 7, false);
        MutableState providers = remember(composer, 8, List.of());
        MutableState googleClientId = remember(composer, 9, null);
        // The server's sign-in providers and Google client id, looked up again when the server field changes.
        Effects.launchedEffect((Function2) (scope, c) -> new LiveTripSyncJob(app, (androidx.compose.runtime.MutableState) providers,
                (androidx.compose.runtime.MutableState) googleClientId).loadSignInOptions((androidx.compose.runtime.MutableState) server, (kotlin.coroutines.Continuation) c),
                composer, server.getValue());
        // The provider sign-in under way (or its failure), as SignInManager reports it.
        MutableState authState = StateCollector.collectAsState(app.getSocial().getAuthState(), composer);
        Object state = authState.getValue();
        ProviderSelection selection = state instanceof ProviderSelection ? (ProviderSelection) state : null;
        ContentCallback onSignedIn = (ContentCallback) Effects.remember(composer, 10, () -> (ContentCallback) () -> {
            activity.startSync();
            return Unit.INSTANCE;
        });
        Effects.CompositionScope scope = Effects.rememberCoroutineScope(composer);
        ComposableCache.remember(-1233458734, new SignInScreen(selection, app, scope, onSignedIn, email, password, passwordVisible,
                serverVisible, server, message, authState, busy, providers, activity, googleClientId), composer).invoke(composer, 0);
    }

    private static MutableState remember(Composer composer, int key, Object initial) {
        return (MutableState) Effects.remember(composer, key, () -> StateFactory.mutableStateOf(initial));
    }
}
