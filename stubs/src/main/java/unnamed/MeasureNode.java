// Stand-in alias: Compose foundation's Column measure policy as the screens name it (as data).
package unnamed;

public class MeasureNode extends ColumnMeasure {
    public MeasureNode(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
