// Stand-in for Compose foundation's ScrollState: nothing scrolls without layout, so it only holds a value.
package unnamed;

public final class ScrollState implements ScrollHost {
    /** What a sheet's scroll draws (ComposeLambda2 case 25; none here). */
    public ScrollHost.Content content;
    public int value;
}
