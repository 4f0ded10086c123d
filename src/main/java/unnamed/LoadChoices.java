package unnamed;

import java.util.Collection;

/** The receipt review's load chips (kind 14): ScreenLambda2 kind 14, "No load" then one chip per load. */
public final class LoadChoices implements by0 {
    private final ScreenLambda2 chips;

    public LoadChoices(s42 state, Collection loads, byte kind) {
        this.chips = new ScreenLambda2(state, loads, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return chips.invoke(scope, composer, changed);
    }
}
