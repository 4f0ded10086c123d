// Stand-in alias: Compose foundation's Row measure policy as the diagnostics card names it (as data).
package unnamed;

public class RowMeasure extends RowMeasurePolicy {
    public RowMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
