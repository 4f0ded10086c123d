// Stand-in: a library value made of a color set, a handler and an int, as a merged lambda builds it (data).
package unnamed;

public class KeyedValueHolder {
    public final Colors colors;
    public final Action action;
    public final int value;

    public KeyedValueHolder(Colors colors, Action action, int value) {
        this.colors = colors;
        this.action = action;
        this.value = value;
    }
}
