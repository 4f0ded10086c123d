package unnamed;

/** A choice in the assignment pickers: its id, the name shown and a line under it. */
public class DriverEntry {
    public final String id;
    public final String name;
    public final String subtitle;

    public DriverEntry(String id, String name, String subtitle) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
    }
}
