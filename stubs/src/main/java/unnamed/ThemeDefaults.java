// Stand-in alias: Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) as the screens name it.
package unnamed;

public final class ThemeDefaults {
    public static final ComposerRestart nodeFactory = new ComposerRestart((byte) 0);
    public static final ComposerRestart RESTART = nodeFactory;
    public static final ComposerRestart restartKey = nodeFactory;
}
