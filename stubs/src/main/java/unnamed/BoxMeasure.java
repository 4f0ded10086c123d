// Stand-in alias: Compose foundation's Box measure policy as the renamed code names it (as data).
package unnamed;

public class BoxMeasure extends MeasurePolicy {
    public BoxMeasure(Object alignment) {
        super("box", null, alignment);
    }
}
