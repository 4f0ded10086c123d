// Stand-in alias: the Compose Modifier companion (the empty modifier) as the renamed code names it (Dp.empty).
package unnamed;

import java.util.function.Consumer;

public final class Dp implements ModifierCompanion {
    public static final Dp empty = new Dp();

    private Dp() {
    }

    @Override
    public void forEach(Consumer<ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
