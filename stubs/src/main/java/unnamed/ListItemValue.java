// Stand-in: a value a list item shares through a state (plain).
package unnamed;

public class ListItemValue extends ListItemState {
    public ListItemValue() {
        super(null);
    }

    /** A Box measure policy, as the section cards name it. */
    public ListItemValue(Object alignment) {
        super(alignment);
    }
}
