package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import zone.transporter.app.App;
import zone.transporter.app.core.ApkRelease;
import zone.transporter.app.core.SessionStore;
import zone.transporter.app.data.Me;
import zone.transporter.app.data.ThemeList;

/**
 * The nav-graph routes that take a value besides the controller (ActionLambda kind 17): kind 0 is "more", the
 * tabs that do not fit the tab bar, each a row that opens it, and the settings; kind 1 is "setup", with the route to go to after it.
 */
public final class RouteArgumentContent implements Function4 {
    public final NavHostController nav;
    public final Object value;
    public final byte kind;

    public RouteArgumentContent(NavHostController nav, List overflowTabs, byte kind) {
        this(nav, (Object) overflowTabs, kind);
    }

    public RouteArgumentContent(NavHostController nav, String next, byte kind) {
        this(nav, (Object) next, kind);
    }

    private RouteArgumentContent(NavHostController nav, Object value, byte kind) {
        this.nav = nav;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind == 1) {
            RouteScreens.setup(nav, (String) value, composer);
            return Unit.INSTANCE;
        }
        more(composer);
        return Unit.INSTANCE;
    }

    /**
     * more: the update card when a newer build is out (EffectRunner id 0), the account (SectionContentLambda
     * section 1), the overflow tabs ("Also available to you", ScreenLambda2 kind 1), then the settings cards, each
     * its first-commit content: switch organisation (ScreenLambda id 3, orgs from GET /me), the server
     * (ScreenLambda kind 3), trip tracking (ScreenLambda kind 2), colour theme
     * (ScreenContentLambda section 2, themes from GET /me/themes), diagnostics (CrashReportsContent), about
     * (ScreenLambda2 kind 16), and sign out behind a confirmation (MultiTaskFunction kind 4). Each card that
     * runs jobs has its own runner, so its busy and error state show on it alone.
     */
    private void more(ComposerImpl composer) {
        App app = ErrorMessages.currentApp(composer);
        Context context = (Context) composer.consume(t8.b);
        SessionStore session = app.getSession();
        ReportHolder updateJobs = ReportHolder.remember(composer);
        ReportHolder orgJobs = ReportHolder.remember(composer);
        ReportHolder serverJobs = ReportHolder.remember(composer);
        ReportHolder themeJobs = ReportHolder.remember(composer);
        ReportHolder logJobs = ReportHolder.remember(composer);
        ReportHolder signOutJobs = ReportHolder.remember(composer);
        DriverHolder me = ErrorMessages.produceState(new Object[0],
                (Function1) completion -> app.getApi().fetchMe((Continuation) completion), composer);
        SnapshotMutableState update = state(composer, 13, null);
        Effects.launchedEffect(new EffectRunner(app, update, 0), composer, Unit.INSTANCE);
        ApkRelease release = (ApkRelease) update.getValue();
        DriverHolder themes = ErrorMessages.produceState(new Object[0], new DataFetchCoroutine(app, null, (byte) 9), composer);
        themes.themes = themes.data;
        MutableState org = StateCollector.collectAsState(session.org, composer);
        MutableState autoTracking = StateCollector.collectAsState(session.autoTracking, composer);
        MutableState stateMiles = StateCollector.collectAsState(session.stateMiles, composer);
        MutableState theme = StateCollector.collectAsState(session.theme, composer);
        MutableState autoSend = StateCollector.collectAsState(session.sendDiagnostics, composer);
        SnapshotMutableState caps = StateCollector.collectAsState(session.caps, composer);
        SnapshotMutableState switching = state(composer, 1, Boolean.FALSE);
        // The user's own pick (null: the platform default), as GET /me/themes has it once loaded.
        ThemeList themeList = (ThemeList) themes.data;
        SnapshotMutableState themeSlug = state(composer, themeList == null ? 2 : 12, themeList == null ? null : themeList.current);
        SnapshotMutableState themesShown = state(composer, 3, Boolean.FALSE);
        SnapshotMutableState pending = state(composer, 4, CrashReporter.instance.countPending());
        SnapshotMutableState status = state(composer, 5, null);
        SnapshotMutableState logShown = state(composer, 6, Boolean.FALSE);
        SnapshotMutableState log = state(composer, 7, null);
        SnapshotMutableState confirmSignOut = state(composer, 8, Boolean.FALSE);
        SnapshotMutableState downloaded = state(composer, 9, Boolean.FALSE);
        SnapshotMutableState serverText = state(composer, 10, session.getServer());
        SnapshotMutableState editingServer = state(composer, 11, Boolean.FALSE);
        List orgs = me.data != null ? ((Me) me.data).orgs : List.of();
        Material.layout(composer, "column", Padding.fill, (Function2) (c, ch) -> {
            composer.startReplaceGroup(-1913180110);
            if (release != null) {
                Material.layout(composer, "card", null, new ScreenLambda(release, updateJobs, context, app, downloaded));
            }
            composer.end(false);
            Material.layout(composer, "card", null, new SectionContentLambda(app, nav, org, (byte) 1));
            Material.layout(composer, "card", null, new ScreenLambda2(value, nav, (byte) 1));
            MapComposables.drawLabelBadge((String) me.error, me.retry, null, composer, 0, 4);
            Material.layout(composer, "card", null, new ScreenLambda(orgs, (OrganisationHolder) org, orgJobs, app, switching));
            // The server row: Change, then Save and sign out (ScreenLambda kind 3).
            Material.layout(composer, "card", null, new ScreenLambda(editingServer, serverText, serverJobs, app, (byte) 3));
            Material.layout(composer, "card", null, new ScreenLambda(context, app, autoTracking, stateMiles, (byte) 2));
            Material.layout(composer, "card", null, new ScreenContentLambda(themeJobs, themes, themeSlug, app, (StateBox) theme, themesShown));
            Material.layout(composer, "card", null, new CrashReportsContent(app, pending, (StateValue) autoSend, status, logJobs, logShown, log, context));
            Material.layout(composer, "card", null, new ScreenLambda2(app, caps, (byte) 16));
            Material.button(composer, "textButton", () -> {
                confirmSignOut.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, new ActionButtonHandler((byte) 16));
            if ((Boolean) confirmSignOut.getValue()) {
                Function0 stay = () -> {
                    confirmSignOut.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Material.dialog(composer, stay, (Function2) (c2, ch2) -> {
                    Material.button((Composer) c2, "textButton", new MultiTaskFunction(context, signOutJobs, confirmSignOut, app, (byte) 4),
                            null, true, new ActionButtonHandler((byte) 17));
                    Material.button((Composer) c2, "textButton", stay, null, true, new ActionButtonHandler((byte) 18));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    private static SnapshotMutableState state(Composer composer, int key, Object initial) {
        return (SnapshotMutableState) Effects.remember(composer, -1913180100 - key, () -> new SnapshotMutableState(initial));
    }
}
