// Stand-in alias: Compose foundation's HoverInteraction.Exit (the hover it ends).
package unnamed;

public class HoverEnded implements UserInteraction {
    public final HoverStarted hover;

    public HoverEnded(HoverStarted hover) {
        this.hover = hover;
    }
}
