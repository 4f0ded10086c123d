// Stand-in for Compose foundation's Row measure policy (as data, see MeasurePolicy).
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
