/*
 * Keeps the navigator and the changed flags so the composer can call
 * DocumentComposables.profileScreen again. invoke sets bit 1 of the flags and passes them through
 * Flags.updateChangedFlags.
 */
package unnamed;

/** Restarts DocumentComposables.profileScreen with its navigator (kind 3). */
public final class NavRestart implements ay0 {
    private final Navigator navigator;
    private final int changed;
    private final byte kind;

    public NavRestart(Navigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DocumentComposables.profileScreen(navigator, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
