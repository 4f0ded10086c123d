// Stand-in alias: an R8-merged holder of toolkit statics (isAttached = a modifier node is attached), and the
// setup steps' ends (completeSetup, openForDriver, openWithoutDriver).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OrgSwitcher {
    /**
     * Ends the setup step `type`: after the organisation a driver goes on to the recording step (LICENCE);
     * otherwise setup is finished (openWithoutDriver).
     */
    public static void completeSetup(zone.transporter.app.App app, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.MutableState step, OrgType type, zone.transporter.app.data.MyDriver driver) {
        if (type == OrgType.ORG && driver != null) {
            step.setValue(OrgType.LICENCE);
        } else {
            openWithoutDriver(app, onDone);
        }
    }

    public static boolean isAttached(FocusModifier modifier) { return modifier.attached; }
    /** The step after `type` (none yet: a driver starts with the organisation), as completeSetup goes on. */
    public static void openForDriver(zone.transporter.app.App app, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.MutableState step, OrgType type, zone.transporter.app.data.MyDriver driver) {
        if (type == null && driver != null) {
            step.setValue(OrgType.ORG);
        } else {
            completeSetup(app, onDone, step, type, driver);
        }
    }

    /** Finishes setup: it is marked done (setup_done) and onDone runs. */
    public static void openWithoutDriver(zone.transporter.app.App app, kotlin.jvm.functions.Function0 onDone) {
        app.getSession().prefs.edit().putBoolean("setup_done", true).apply();
        onDone.invoke();
    }
    /** The name's extension ("jpg"), or "" when it has none. */
    public static String extensionOf(String fileName) {
        return fileName == null ? "" : kotlin.text.StringsKt.substringAfterLast(fileName, '.', "");
    }
    /** A merged library paged-list step: the items listed in a window from an offset (plain: none). */
    public static List listItems(Measure measure, Object parent, int offset, Object filter) { return CollectionsKt.emptyList(); }
    /** The truck tile's unhook button content: "Drop". */
    public static final ComposableLambda buttonContent = new ComposableLambdaImpl(0, false, new ActionButtonHandler((byte) 26));
    /** The check-call row's icon-button content: a delete icon. */
    public static final ComposableLambda defaultContent = new ComposableLambdaImpl(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Material.icon((Composer) composer, new i71("Delete"), "Delete", null);
                return kotlin.Unit.INSTANCE;
            });
    /** A small composable that only ComposeLambda3 restarts (none constructs it): an icon button running onClick. */
    public static void H(lx0 onClick, ComposerImpl composer, int changed) { Material.button(composer, "icon button", onClick, null, true, null); }
    /** The trip card's cached CloudDone icon (built on first use). */
    public static VectorIcon cloudDoneIcon;
    /** Modifier.onGloballyPositioned, kept as data (no layout runs, so it is never called). */
    public static j12 onPositioned(Modifier modifier, Action onPositioned) { return ModifierElement.of(modifier, "onGloballyPositioned", onPositioned); }
    /** A merged library paged-list step: the entries built for a key from a query's slice (plain: none). */
    public static List build(QueryState state, Integer key, int count, List slice) { return CollectionsKt.emptyList(); }
    /** Compose UI's AndroidView holder of a layout node (plain: these nodes host no Android view). */
    public static ViewFactoryHolder viewOf(ThemeDefaults node) { return null; }
}
