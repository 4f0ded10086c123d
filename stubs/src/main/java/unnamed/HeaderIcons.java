// Stand-in alias: the app's ComposableSingletons holding the back arrow icon of an IconButton (a screen header).
package unnamed;

public final class HeaderIcons {
    public static final l10 headerIcon = new l10(-1958446800, false, new SetterDispatcher((byte) 15));
}
