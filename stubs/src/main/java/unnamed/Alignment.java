// Stand-in for Compose UI's Alignment values, kept as data (named). The renamed code also names a
// Modifier "Alignment" (padding, clickable, materialize return one), so an Alignment is a modifier too:
// an alignment has no elements; one made by of(modifier) holds that modifier's elements.
package unnamed;

import java.util.function.Consumer;

public class Alignment implements ContentState {
    public final String name;
    private final Modifier modifier;

    public Alignment(String name) {
        this.name = name;
        this.modifier = null;
    }

    private Alignment(Modifier modifier) {
        this.name = null;
        this.modifier = modifier;
    }

    /** The modifier under the renamed code's name. */
    public static Alignment of(Modifier modifier) {
        return modifier instanceof Alignment ? (Alignment) modifier : new Alignment(modifier);
    }

    @Override
    public void forEach(Consumer<ModifierElement> out) {
        if (modifier != null) {
            modifier.forEach(out);
        }
    }

    @Override
    public String toString() {
        return modifier != null ? modifier.toString() : name;
    }
}
