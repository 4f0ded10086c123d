package unnamed;

/** A screen the user can also open from the org card ("Also available to you"): its icon, label and route. */
public final class AvailableEntry {
    public final i71 icon;
    public final String label;
    public final String route;

    public AvailableEntry(i71 icon, String label, String route) {
        this.icon = icon;
        this.label = label;
        this.route = route;
    }
}
