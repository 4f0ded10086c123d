// Stand-in alias: Compose foundation's Row measure policy as the renamed code names it (as data).
package unnamed;

public class RowPolicy extends LayoutMeasure {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
