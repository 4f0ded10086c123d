// Stand-in alias: an R8-merged no-argument lambda under its obfuscated name (1: send a RemoteAction's intent); plain.
package unnamed;

public final class gh3 implements lx0 {
    public final Object a;
    public final byte kind;

    public gh3(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return jr3.a;
    }
}
