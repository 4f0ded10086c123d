// Stand-in alias: Compose foundation's Column measure policy as LoadListComposables names it (as data).
package unnamed;

public class ColumnMeasure extends ColumnMeasurePolicy {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
