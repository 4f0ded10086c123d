// Stand-in alias: Compose UI's CompositionLocals LocalEnabled-like flag and LocalWindowInfo as the text field code
// names them (nothing provides them here, so their defaults are read: enabled, a focused window).
package unnamed;

public final class UiLocals {
    public static final CompositionLocal enabledLocal = new CompositionLocal(Boolean.TRUE);
    public static final CompositionLocal windowStatusLocal = new CompositionLocal(new WindowStatusImpl());
}
