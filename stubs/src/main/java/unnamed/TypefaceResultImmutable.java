// Stand-in alias: Compose text's TypefaceResult.Immutable (h = the typeface).
package unnamed;

public final class TypefaceResultImmutable implements TypefaceResult {
    public final Object h;

    public TypefaceResultImmutable(Object h) {
        this.h = h;
    }

    @Override
    public Object getValue() {
        return h;
    }
}
