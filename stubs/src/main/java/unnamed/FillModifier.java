// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size), kept as data.
package unnamed;

public class FillModifier extends ModifierElement implements AspectRatioElement, WidthModifier {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
