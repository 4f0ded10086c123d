// Stand-in alias: Compose foundation's LayoutWeightElement (kept as data).
package unnamed;

public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
