// Stand-in: a library paged list window (its offset, index lookup and scroll) as a merged lambda uses it
// (ActionDispatcher2 case 21; plain). LoadDetailContent names a Row measure policy Measure too, so it is one.
package unnamed;

public class Measure extends RowMeasurePolicy {
    public int offset;

    public Measure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public int indexOf(Scope scope) {
        return 0;
    }

    public void scrollTo(int delta) {
        offset += delta;
    }
}
