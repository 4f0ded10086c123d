// Stand-in alias: kotlin.collections.AbstractMutableSet under its obfuscated name (b = getSize); extends the real one.
package unnamed;

public abstract class k0 extends kotlin.collections.AbstractMutableSet<Object> {
    public k0(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
