// Stand-in alias: material3's chip layout measure policy (no measuring; names the layout as data).
package unnamed;

public class ChipMeasurePolicy extends MeasurePolicy {
    public ChipMeasurePolicy() {
        super("chip", null, null);
    }
}
