// Stand-in alias: Compose animation's EnterExitState as an enter/exit block names it (same order).
package unnamed;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
