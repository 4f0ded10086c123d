// Stand-in alias: Compose animation's EnterExitState under its obfuscated name (same order).
package unnamed;

public enum in0 {
    PreEnter, Visible, PostExit
}
