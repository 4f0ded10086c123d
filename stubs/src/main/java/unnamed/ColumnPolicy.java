// Stand-in alias: Compose foundation's Column measure policy as the renamed code names it (as data).
package unnamed;

public class ColumnPolicy extends ColumnMeasure {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
