// Stand-in alias: Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy) as the renamed code names it;
// the box wrapper names the policy itself so (ListItemValue is one).
package unnamed;

public class ListItemState extends BoxMeasure {
    public ListItemState(Object alignment) {
        super(alignment);
    }

    public static ListItemValue boxPolicy(Alignment alignment, boolean propagateMinConstraints) { return new ListItemValue(alignment); }
    public static BoxMeasure of(Alignment alignment, boolean propagateMinConstraints) { return new BoxMeasure(alignment); }
    /** A Box with only a modifier (the unread dot). */
    public static void divider(Modifier modifier, Composer composer, int changed) { Material.empty(composer, "box", modifier); }
    /** The Box measure policy as the past-loads list names it. */
    public static ListItemValue measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return boxPolicy(alignment, propagateMinConstraints); }
}
