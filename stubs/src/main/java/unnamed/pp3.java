// Stand-in alias: Compose text's TypefaceResult.Immutable under its obfuscated name (h = the typeface).
package unnamed;

public final class pp3 implements qp3 {
    public final Object h;

    public pp3(Object h) {
        this.h = h;
    }

    @Override
    public Object getValue() {
        return h;
    }
}
