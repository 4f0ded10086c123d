// Stand-in: a library fragment's mutable boolean cell.
package unnamed;

public class BooleanCell {
    public boolean value;

    public BooleanCell(boolean value) {
        this.value = value;
    }
}
