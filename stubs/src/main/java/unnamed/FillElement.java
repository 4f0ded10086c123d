// Stand-in alias: Compose foundation's FillElement (kept as data).
package unnamed;

public class FillElement extends FillModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
