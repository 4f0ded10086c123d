package unnamed;

/** A screen the user can also open from More ("Also available to you"): its icon, label and route; a tab of the overflow list. */
public final class AvailableEntry extends TabItem {
    public final i71 icon;
    public final String route;

    public AvailableEntry(i71 icon, String label, String route) {
        super(route, label);
        this.icon = icon;
        this.route = route;
    }
}
