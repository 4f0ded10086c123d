// Stand-in for Compose foundation's ScrollState: nothing scrolls without layout, so it only holds a value.
package unnamed;

public final class ScrollState {
    public int value;
}
