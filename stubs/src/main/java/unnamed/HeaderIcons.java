// Stand-in alias: the app's ComposableSingletons holding the back arrow icon of an IconButton (a screen header).
package unnamed;

public final class HeaderIcons {
    public static final ComposableLambdaImpl headerIcon = new ComposableLambdaImpl(-1958446800, false, new SetterDispatcher((byte) 15));
}
