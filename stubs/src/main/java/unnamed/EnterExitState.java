// Stand-in alias: Compose animation's EnterExitState (same order).
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
