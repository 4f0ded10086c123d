// Stand-in alias: Compose foundation's LegacyTextFieldState as a text field's merged lambdas reach it (text
// layout result, cursor/selection/focus states, value callback, recompose scope, keyboard action runner).
// The stand-in's text fields do not use it (no job reaches it); it holds what it is given.
package unnamed;

public class FeatureGate {
    public final ColorKey cursorVisible = MutableStates.stateOf(Boolean.FALSE);
    public final ColorKey selectionVisible = MutableStates.stateOf(Boolean.FALSE);
    public final ColorKey focused = MutableStates.stateOf(Boolean.FALSE);
    public final ColorKey loadState = MutableStates.stateOf(LoadState.None);
    public EventKey currentText;
    public FeatureException result;
    public wx0 onValueChange;
    public ComposerRestart recomposeScope;
    public final Runner actionRunner = new Runner();
    public long highlightRange;
    public long deletionRange;

    public FeatureException currentResult() {
        return result;
    }

    public void setHighlightRange(long range) {
        highlightRange = range;
    }

    public void setDeletionRange(long range) {
        deletionRange = range;
    }

    /** KeyboardActionRunner: keeps the last IME action it was asked to run. */
    public static class Runner {
        public Object lastAction;

        public Object run(Object action) {
            lastAction = action;
            return kotlin.Unit.INSTANCE;
        }
    }
}
