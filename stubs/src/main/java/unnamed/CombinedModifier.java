// Stand-in for Compose UI's CombinedModifier (outer then inner), kept as data.
package unnamed;

import java.util.function.Consumer;

public final class CombinedModifier implements j12 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEach(Consumer<ModifierElement> out) {
        outer.forEach(out);
        inner.forEach(out);
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
