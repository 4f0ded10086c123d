package unnamed;

/** Who a picker row shows as assigned (name may be missing); a picker entry (SectionItem) is one. */
public class Assignee {
    public final String name;

    public Assignee(String name) {
        this.name = name;
    }
}
