// Stand-in alias: foundation's KeyboardActions with Kotlin's default mask: the action the keyboard's
// action key (here Search) runs; the field keeps it.
package unnamed;

public final class ImeHandler {
    public final Action onAction;

    public ImeHandler(int mask, Action onAction) {
        this.onAction = onAction;
    }
}
