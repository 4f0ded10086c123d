package unnamed;

/** One tab of the signed-in screen: its route (the nav graph's) and its label. */
public class TabItem {
    public final String id;
    public final String label;

    public TabItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
