// Stand-in alias: Compose animation's AnimationVector1D under its obfuscated name (a = get, e = set).
package unnamed;

public class uf implements u03.Curve {
    public float value;

    public uf(float value) {
        this.value = value;
    }

    @Override
    public double a(int at) {
        return at == 0 ? value : 0.0;
    }

    @Override
    public void e(int at, float newValue) {
        if (at == 0) {
            value = newValue;
        }
    }
}
