// Stand-in alias: Compose foundation's RowScope.weight modifier element as the load detail names it (as data).
package unnamed;

public class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
