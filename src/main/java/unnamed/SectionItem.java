package unnamed;

/**
 * A picker entry as ComposeLambda2 case 15 draws it: title, optional subtitle, and the label compared with
 * the selected one (its title is the Assignee name ScreenLambda2 kind 5 shows). Holder5 adds the entry's value.
 */
public class SectionItem extends Assignee {
    public final String title;
    public final String subtitle;
    public final String label;

    public SectionItem(String title, String subtitle, String label) {
        super(title);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }
}
