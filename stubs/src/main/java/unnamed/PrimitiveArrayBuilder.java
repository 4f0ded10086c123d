// Stand-in alias: kotlinx.serialization PrimitiveArrayBuilder (a = build, b = ensureCapacity, d = position).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int size);

    public abstract int d();
}
