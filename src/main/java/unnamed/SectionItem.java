package unnamed;

/**
 * A picker entry as ComposeLambda2 case 15 draws it: title, optional subtitle, and the label compared with
 * the selected one. Holder5 adds the entry's value.
 */
public class SectionItem {
    public final String title;
    public final String subtitle;
    public final String label;

    public SectionItem(String title, String subtitle, String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }
}
