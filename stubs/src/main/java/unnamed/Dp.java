// Stand-in alias: the Compose Modifier companion (the empty modifier) as the renamed code names it (Dp.empty).
package unnamed;

import java.util.function.Consumer;

public final class Dp implements ModifierCompanion {
    public static final Dp empty = new Dp();
    public static final Dp h = empty;
    public static final Dp EMPTY = empty;
    public static final Dp MEDIUM = empty;

    private Dp() {
    }

    @Override
    public void forEach(Consumer<ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
    /** The empty modifier as a padded content row passes it. */
    public static final Dp NONE = empty;
}
