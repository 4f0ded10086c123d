// Stand-in alias: an R8-merged class of text-toolbar icon contents under its obfuscated name; plain.
package unnamed;

public final class xc0 implements ay0 {
    public final Object a;
    public final byte kind;

    public xc0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return jr3.a;
    }
}
