// Stand-in alias: Compose foundation's FillElement under its obfuscated name (kept as data).
package unnamed;

public class vq0 extends FillModifier {
    public vq0(String name, float fraction) {
        super(name, fraction);
    }
}
