// Stand-in alias: an R8-merged holder of toolkit statics (isAttached = a modifier node is attached).
package unnamed;

public final class OrgSwitcher {
    /** Ends a setup step for driver: type is the step shown next, and onDone runs (openForDriver is the same). */
    public static void completeSetup(zone.transporter.app.App app, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.MutableState step, OrgType type, zone.transporter.app.data.MyDriver driver) {
        step.setValue(type);
        onDone.invoke();
    }

    public static boolean isAttached(FocusModifier modifier) { return modifier.attached; }
}
