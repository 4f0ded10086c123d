// Stand-in alias: Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight) as the screens name it.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
