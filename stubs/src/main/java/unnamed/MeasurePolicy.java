// Stand-in for Compose UI's MeasurePolicy: no measuring; a policy only names the layout (column, row,
// box) and keeps its arrangement and alignment as data.
package unnamed;

public class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
