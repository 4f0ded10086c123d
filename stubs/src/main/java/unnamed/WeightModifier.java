// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight), kept as data.
package unnamed;

public class WeightModifier extends ModifierElement {
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight);
        this.fill = fill;
    }
}
