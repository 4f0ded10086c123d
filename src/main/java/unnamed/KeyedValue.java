/*
 * Pairs an Action with Colors and exposes the action as the key required by Keyed.
 */
package unnamed;

public final class KeyedValue implements Keyed {
    public final Action key;
    public final Colors value;

    public KeyedValue(Action action, Colors colors) {
        this.key = action;
        this.value = colors;
    }

    @Override
    public final Action getKey() {
        return this.key;
    }
}
