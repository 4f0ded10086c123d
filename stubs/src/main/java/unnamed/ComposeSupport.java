// Stand-in alias: Compose helpers as the document preview names them (materializeModifier hands on to
// ComposeUtils; rectangleShape is RectangleShape).
package unnamed;

public final class ComposeSupport {
    public static final OutlineShape rectangleShape = new OutlineShape("rectangle");
    public static UiModifier materializeModifier(Composer composer, Modifier modifier) { return ComposeUtils.materializeModifier(composer, modifier); }
    /** Compose runtime's updateChangedFlags as the button content's restart names it. */
    public static int changedFlags(int flags) { return Flags.updateChangedFlags(flags); }
    /** The interop view with the semantics id among the handler's children (none are added here). */
    public static InteropView findInteropView(android.view.ViewGroup handler, int semanticsId) {
        for (int i = 0; i < handler.getChildCount(); i++) {
            android.view.View child = handler.getChildAt(i);
            if (child instanceof InteropView && child.getId() == semanticsId) {
                return (InteropView) child;
            }
        }
        return null;
    }
}
