// Stand-in alias: Compose foundation's LayoutWeightElement under its obfuscated name (kept as data).
package unnamed;

public final class ak1 extends WeightModifier {
    public ak1(float weight, boolean fill) {
        super(weight, fill);
    }
}
